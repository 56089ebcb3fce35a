// Stand-in for the lender's API server: request routing, the token check and the response envelopes.
package lenderapi

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.net.URLDecoder

class Request(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val contentType: String,
    val body: ByteArray,
    val userId: String
) {
    /** The body as a JSON object; an empty object when there is none. */
    val json: JsonObject by lazy {
        val text = String(body, Charsets.UTF_8).trim()
        if (text.isEmpty()) JsonObject() else JsonParser.parseString(text).asJsonObject
    }
}

class Reply(val status: Int, val body: JsonElement)

private val gson = Gson()

fun toJson(value: Any?): JsonElement? = when (value) {
    null -> null
    is JsonElement -> value
    else -> gson.toJsonTree(value)
}

/** The {"responseStatus","responseCode","responseMessage","data"} envelope of BaseResponse. */
fun envelope(status: Boolean, code: String, message: String, data: Any? = null): JsonObject = JsonObject().apply {
    addProperty("responseStatus", status)
    addProperty("responseCode", code)
    addProperty("responseMessage", message)
    toJson(data)?.let { add("data", it) }
}

fun ok(data: Any?, message: String = "Success"): Reply = Reply(200, envelope(true, "200", message, data))

fun failed(code: String, message: String, data: Any? = null): Reply = Reply(200, envelope(false, code, message, data))

/** A failed insert: the add screens read data.status and treat anything but "000" as failure. */
fun insertFailed(code: String, message: String): Reply =
    failed(code, message, JsonObject().apply { addProperty("status", code) })

fun inserted(uniqueId: String, message: String): Reply = ok(JsonObject().apply {
    addProperty("status", "000")
    addProperty("applicationUniqueId", uniqueId)
}, message)

/**
 * Dispatches by method and path (paths compared ignoring case). Every route but sign-in needs
 * "Authorization: Bearer <token>" with a token this server issued. Without one the answer is
 * HTTP 401, which is what the screens check (response.code() == 401); routes marked
 * unauthorizedInBody answer HTTP 200 with responseCode "401" instead, because their only callers
 * read the code from the body (the document type load).
 */
class Router(private val store: Store) : HttpHandler {

    private class Route(val auth: Boolean, val unauthorizedInBody: Boolean, val handler: (Request) -> Reply)

    private val routes = HashMap<String, Route>()

    fun post(path: String, auth: Boolean = true, unauthorizedInBody: Boolean = false, handler: (Request) -> Reply) {
        routes["POST " + path.lowercase()] = Route(auth, unauthorizedInBody, handler)
    }

    fun get(path: String, handler: (Request) -> Reply) {
        routes["GET " + path.lowercase()] = Route(true, false, handler)
    }

    override fun handle(exchange: HttpExchange) {
        val reply = try {
            dispatch(exchange)
        } catch (e: Exception) {
            Reply(400, envelope(false, "400", "Bad request: ${e.message}"))
        }
        val bytes = reply.body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun dispatch(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path
        val route = routes[exchange.requestMethod.uppercase() + " " + path.lowercase()]
            ?: return Reply(404, envelope(false, "404", "No such endpoint: ${exchange.requestMethod} $path"))
        val body = exchange.requestBody.use { it.readBytes() }
        val token = exchange.requestHeaders.getFirst("Authorization")?.trim()?.removePrefix("Bearer")?.trim()
        val userId = store.userForToken(token)
        if (route.auth && userId == null) {
            val unauthorized = envelope(false, "401", "Session expired or invalid token, please sign in again.")
            return Reply(if (route.unauthorizedInBody) 200 else 401, unauthorized)
        }
        val request = Request(
            exchange.requestMethod, path, parseQuery(exchange.requestURI.rawQuery),
            exchange.requestHeaders.getFirst("Content-Type").orEmpty(), body, userId.orEmpty()
        )
        return route.handler(request)
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val parts = it.split('=', limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        }
}
