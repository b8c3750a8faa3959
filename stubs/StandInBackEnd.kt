/*
 * Stand-in for the back-end that ServiceClient talks to. The real one is the maker's server, which
 * drives the linked messaging sessions, and can't be had: this small HTTP server keeps one user's
 * link in memory and answers the app's calls the same way, so the link screen runs from end to
 * end. POST whats-user/link is the phone's part (the user typing the pairing code there).
 */
package com.elvilor.stubs

import com.elvilor.BuildConfig
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URI
import java.security.SecureRandom

object StandInBackEnd {
    private val gson = Gson()
    private val random = SecureRandom()
    private val countries = listOf(
        mapOf("name" to "Turkey", "dialCode" to "+90"),
        mapOf("name" to "Germany", "dialCode" to "+49"),
        mapOf("name" to "United Kingdom", "dialCode" to "+44"),
        mapOf("name" to "United States", "dialCode" to "+1")
    )
    private var phoneNumber: String? = null
    private var status: String? = null
    private var pairingCode: String? = null

    /**
     * Serves on the port of BuildConfig.SERVICE_URL; false when one is already serving there (as
     * after a test in another sandbox started it), which then holds the state.
     */
    fun start(): Boolean {
        val server = try {
            HttpServer.create(InetSocketAddress("127.0.0.1", URI(BuildConfig.SERVICE_URL).port), 0)
        } catch (e: BindException) {
            return false
        }
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
        return true
    }

    @Synchronized
    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.reader().readText()
        val request = if (body.isBlank()) JsonObject() else gson.fromJson(body, JsonObject::class.java)
        val route = exchange.requestMethod + " " + exchange.requestURI.path
        when (route) {
            "GET /countries" -> send(exchange, 200, countries)
            "POST /whats-user/otp" -> {
                val number = request.get("phoneNumber")?.asString
                when {
                    number == "" -> link(null, "SCAN_QR", null)
                    number != null && number.matches(Regex("\\+?[0-9]{7,15}")) -> link(number, "CONNECTING", null)
                    else -> return refuse(exchange, 400, "Invalid phone number")
                }
                send(exchange, 200, whatsUser())
            }
            "GET /whats-user" -> {
                if (status == "CONNECTING") link(phoneNumber, "PAIRING_CODE", newCode())
                send(exchange, 200, whatsUser())
            }
            "DELETE /whats-user" -> {
                link(null, null, null)
                send(exchange, 200, whatsUser())
            }
            "POST /whats-user/pin" -> {
                link(phoneNumber, "PAIRING_CODE", newCode())
                send(exchange, 200, pairingCode)
            }
            "GET /user" -> send(exchange, 200, mapOf("phoneNumber" to phoneNumber, "whatsappStatus" to status))
            "POST /whats-user/link" -> {
                if (status != "PAIRING_CODE" || request.get("pairingCode")?.asString != pairingCode) {
                    return refuse(exchange, 400, "Wrong pairing code")
                }
                link(phoneNumber, "AUTH_SUCCESSFUL", null)
                send(exchange, 200, whatsUser())
            }
            else -> refuse(exchange, 404, "No such call: $route")
        }
    }

    private fun link(number: String?, newStatus: String?, code: String?) {
        phoneNumber = number
        status = newStatus
        pairingCode = code
    }

    private fun whatsUser() =
        mapOf("content" to status?.let { mapOf("whatsappStatus" to it, "pairingCode" to pairingCode) })

    private fun newCode() = (1..8).map { CODE_CHARACTERS[random.nextInt(CODE_CHARACTERS.length)] }.joinToString("")

    private fun refuse(exchange: HttpExchange, code: Int, message: String) =
        send(exchange, code, mapOf("errors" to listOf(mapOf("message" to message))))

    private fun send(exchange: HttpExchange, code: Int, answer: Any?) {
        val bytes = gson.toJson(answer).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private const val CODE_CHARACTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
}
