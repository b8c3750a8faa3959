/*
 * Helpers that let tests reach the back-end outside the app and drive the main looper by hand.
 * backEnd runs synchronously on the test thread. The app's calls answer through the main looper,
 * so waitFor and settle idle the looper between short sleeps, which gives OkHttp's threads time to
 * post.
 */
package com.elvilor

import android.os.Looper
import com.elvilor.stubs.StandInBackEnd
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in back-end, if no test has yet, and clears its link. */
fun freshBackEnd() {
    StandInBackEnd.start()
    backEnd("DELETE", "whats-user")
}

/** Calls the stand-in back-end directly, as the phone does or to read its state. */
fun backEnd(method: String, path: String, json: String? = null): String {
    val request = Request.Builder().url(BuildConfig.SERVICE_URL + path)
        .method(method, json?.toRequestBody("application/json".toMediaType())).build()
    return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
}

/** The code that the stand-in holds now. */
fun pairingCode(): String =
    JsonParser.parseString(backEnd("GET", "whats-user")).asJsonObject
        .getAsJsonObject("content").get("pairingCode").asString

/** Runs the main looper, as the device does, until the condition holds; fails after 10 s. */
fun waitFor(condition: () -> Boolean) {
    // 1000 rounds of 10 ms make the 10 s limit. The looper runs before each check, so a condition
    // that is already met returns after a single idle.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Runs the main looper for a while, for what must not happen. */
fun settle() = repeat(30) {
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(10)
}
