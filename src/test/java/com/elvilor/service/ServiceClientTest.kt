/*
 * Checks that both kinds of failure reach onInternalFailure: a refusal carries the back-end's
 * message, and an unanswered request carries OkHttp's. Each test starts from a fresh back-end.
 * tearDown restores serviceUrl, so a redirected address does not leak into the next test.
 */
package com.elvilor.service

import com.elvilor.BuildConfig
import com.elvilor.freshBackEnd
import com.elvilor.service.response.ErrorResponse
import com.elvilor.service.response.WhatsUserResponse
import com.elvilor.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceClientTest {
    @Before
    fun setUp() = freshBackEnd()

    @After
    fun tearDown() {
        ServiceClient.serviceUrl = BuildConfig.SERVICE_URL
    }

    /** Sends one call and waits for its callback; answers what the callback was given. */
    private fun <T> answer(call: (ServiceCallBack<T>) -> Unit): Any? {
        var result: Any? = null
        call(object : ServiceCallBack<T> {
            override fun onSuccess(response: T) {
                result = response
            }

            override fun onInternalFailure(error: ErrorResponse) {
                result = error
            }
        })
        // Both callbacks are posted to the main looper, which waitFor runs between checks.
        waitFor { result != null }
        return result
    }

    @Test
    fun refusalsReachOnInternalFailure() {
        // The back-end refuses "12" with a non-2xx body; only that path parses the server's
        // message into ErrorResponse.
        val refused = answer<WhatsUserResponse> { ServiceClient.sendOtp("12", it) } as ErrorResponse
        assertEquals("Invalid phone number", refused.errors!![0].message)

        ServiceClient.serviceUrl = "http://127.0.0.1:1/"
        // OkHttp's failure message, or else the status code, fills the single error.
        val unreachable = answer<WhatsUserResponse> { ServiceClient.getWhatsUser(it) } as ErrorResponse
        assertTrue(unreachable.errors!![0].message!!.isNotEmpty())
    }
}
