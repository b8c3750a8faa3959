/*
 * Gson's shape for every whats-user answer, including the answer to sendOtp.
 */
package com.elvilor.service.response

/**
 * The link's state; content is null while no link exists.
 */
class WhatsUserResponse(var content: Content? = null) {
    class Content(
        var whatsappStatus: String? = null,
        var pairingCode: String? = null
    )
}
