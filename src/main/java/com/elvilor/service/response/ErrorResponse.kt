/*
 * A refusal's body; ServiceClient also builds one, with one message.
 */
package com.elvilor.service.response

class ErrorResponse(var errors: List<Error>? = null) {
    class Error(var message: String? = null)
}
