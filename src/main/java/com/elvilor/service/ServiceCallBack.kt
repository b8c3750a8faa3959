/*
 * Receives one call's result: the parsed body, or an ErrorResponse for any failure.
 */
package com.elvilor.service

import com.elvilor.service.response.ErrorResponse

/**
 * The answer to one ServiceClient call, always delivered on the main thread.
 */
interface ServiceCallBack<T> {
    fun onSuccess(response: T)

    fun onInternalFailure(error: ErrorResponse)
}
