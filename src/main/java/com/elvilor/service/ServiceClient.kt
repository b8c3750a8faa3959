/*
 * Wraps each back-end endpoint in one generic call. That call serializes an optional body with
 * Gson, enqueues the request on a shared OkHttpClient and parses the answer with the type the
 * endpoint passes. Results are posted through mainHandler, so callbacks never run on OkHttp's
 * thread. serviceUrl is read on every call, so changing it affects only requests sent afterwards.
 */
package com.elvilor.service

import android.os.Handler
import android.os.Looper

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import com.elvilor.BuildConfig
import com.elvilor.service.model.CountryModel
import com.elvilor.service.model.UserModel
import com.elvilor.service.response.ErrorResponse
import com.elvilor.service.response.WhatsUserResponse

/**
 * The back-end's calls. Each sends one JSON request to BuildConfig.SERVICE_URL off the main
 * thread and answers its callback on the main thread: a 2xx body as the call's type, anything
 * else as ErrorResponse; a request that never got an answer gives an ErrorResponse with its
 * message.
 */
object ServiceClient {
    private val client = OkHttpClient()
    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The back-end's address: BuildConfig.SERVICE_URL, which a test may point elsewhere. */
    internal var serviceUrl = BuildConfig.SERVICE_URL

    /**
     * The TypeToken keeps the list's element type, which a class literal would erase, so Gson
     * builds CountryModel items.
     */
    fun getCountryList(callBack: ServiceCallBack<List<CountryModel>>) =
        call("GET", "countries", null, object : TypeToken<List<CountryModel>>() {}.type, callBack)

    fun sendOtp(phoneNumber: String, callBack: ServiceCallBack<WhatsUserResponse>) =
        call("POST", "whats-user/otp", mapOf("phoneNumber" to phoneNumber), WhatsUserResponse::class.java, callBack)

    fun getWhatsUser(callBack: ServiceCallBack<WhatsUserResponse>) =
        call("GET", "whats-user", null, WhatsUserResponse::class.java, callBack)

    fun deleteWhatsUser(callBack: ServiceCallBack<WhatsUserResponse>) =
        call("DELETE", "whats-user", null, WhatsUserResponse::class.java, callBack)

    /**
     * An empty map still serializes to the JSON body {}; OkHttp refuses a POST built with no body.
     */
    fun createPin(callBack: ServiceCallBack<String>) =
        call("POST", "whats-user/pin", emptyMap<String, String>(), String::class.java, callBack)

    fun getUser(callBack: ServiceCallBack<UserModel>) =
        call("GET", "user", null, UserModel::class.java, callBack)

    private fun <T> call(method: String, path: String, body: Any?, type: Type, callBack: ServiceCallBack<T>) {
        // A null body sends no request body at all, as the GET and DELETE calls need.
        val requestBody = body?.let { gson.toJson(it).toRequestBody("application/json".toMediaType()) }
        // Paths are appended without a separator, so serviceUrl must end with a slash.
        val request = Request.Builder().url(serviceUrl + path).method(method, requestBody).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                fail(callBack, e.message ?: e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                val ok = response.isSuccessful
                val result: Any? = try {
                    // Reads the body and closes the response in one step. A 2xx body parses as the
                    // caller's type and any other status as ErrorResponse, so a refusal's own
                    // messages reach onInternalFailure.
                    gson.fromJson(response.use { it.body!!.string() }, if (ok) type else ErrorResponse::class.java)
                } catch (e: JsonParseException) {
                    null
                }
                @Suppress("UNCHECKED_CAST")
                when {
                    // Null comes from malformed JSON or an empty body, which Gson reads as null;
                    // the status code then becomes the message, for example "HTTP 500".
                    result == null -> fail(callBack, "HTTP ${response.code}")
                    ok -> mainHandler.post { callBack.onSuccess(result as T) }
                    else -> mainHandler.post { callBack.onInternalFailure(result as ErrorResponse) }
                }
            }
        })
    }

    /**
     * Posts to the main thread, so a connection failure reaches the callback the same way a
     * refusal does.
     */
    private fun fail(callBack: ServiceCallBack<*>, message: String) {
        val error = ErrorResponse(listOf(ErrorResponse.Error(message)))
        mainHandler.post { callBack.onInternalFailure(error) }
    }
}
