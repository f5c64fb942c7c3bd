// Stand-in for the user's own sync server, which can't be had here (the app's SyncProvider is its client).
package syncserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The sync server on the JDK's HTTP server, bound to this machine's loopback address. Every
 * request needs "Authorization: Bearer <token>" (401 otherwise). HEAD /health; POST /sync/delta merges the four lists by id, the
 * newest updatedAt winning and deletions kept (a deletion also marks the records that point at it deleted, as the app's
 * schema cascades), and answers with serverTime and every record that
 * changed here after the client's lastSyncTime; POST /images/upload?filename= and
 * GET /images/download?filename= (404 when missing). It keeps its data in memory.
 */
class SyncServer(port: Int, private val token: String) {
    private val lists = listOf("gyms", "problems", "sessions", "attempts")
    /** Per list: id to the record and the time it changed here. */
    private val records = lists.associateWith { mutableMapOf<String, Pair<JsonObject, Instant>>() }
    /** Per list: the lists whose records point at its records, and the field that points. */
    private val children = mapOf("gyms" to listOf("problems" to "gymId", "sessions" to "gymId"),
        "problems" to listOf("attempts" to "problemId"), "sessions" to listOf("attempts" to "sessionId"))
    private val images = mutableMapOf<String, ByteArray>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    val port: Int get() = server.address.port

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestHeaders.getFirst("Authorization") != "Bearer $token") return reply(exchange, 401, ByteArray(0))
        val filename = exchange.requestURI.rawQuery?.split('&')?.firstOrNull { it.startsWith("filename=") }
            ?.let { URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        when ("${exchange.requestMethod} ${exchange.requestURI.path}") {
            "HEAD /health" -> {
                exchange.sendResponseHeaders(200, -1)
            }
            "POST /sync/delta" -> {
                val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                reply(exchange, 200, sync(request).toString().toByteArray())
            }
            "POST /images/upload" -> {
                if (filename.isNullOrBlank()) return reply(exchange, 400, ByteArray(0))
                val bytes = exchange.requestBody.readBytes()
                synchronized(this) { images[filename] = bytes }
                reply(exchange, 200, ByteArray(0))
            }
            "GET /images/download" -> {
                val bytes = synchronized(this) { images[filename] } ?: return reply(exchange, 404, ByteArray(0))
                reply(exchange, 200, bytes)
            }
            else -> reply(exchange, 404, ByteArray(0))
        }
    }

    @Synchronized
    private fun sync(request: JsonObject): JsonObject {
        val since = instant(request["lastSyncTime"]?.jsonPrimitive?.contentOrNull) ?: Instant.EPOCH
        val now = Instant.now()
        for (list in lists) {
            val stored = records.getValue(list)
            for (element in request[list]?.jsonArray.orEmpty()) {
                val record = element.jsonObject
                val id = record["id"]?.jsonPrimitive?.contentOrNull ?: continue
                val old = stored[id]?.first
                if (old == null || updatedAt(record) > updatedAt(old) || (updatedAt(record) == updatedAt(old) && deleted(record))) {
                    stored[id] = record to now
                    if (deleted(record)) deleteChildren(list, id, record["updatedAt"], now)
                }
            }
        }
        val answer = lists.associateWith { list ->
            JsonArray(records.getValue(list).values.filter { it.second.isAfter(since) }.map { it.first })
        }
        return JsonObject(mapOf<String, JsonElement>("serverTime" to JsonPrimitive(Instant.now().toString())) + answer)
    }

    /** As the app's schema cascades a deletion (ON DELETE CASCADE): the stored children of a deleted record are marked deleted too. */
    private fun deleteChildren(list: String, id: String, deletedAt: JsonElement?, now: Instant) {
        for ((childList, key) in children[list].orEmpty()) {
            val stored = records.getValue(childList)
            for ((childId, entry) in stored.toList()) {
                if (entry.first[key]?.jsonPrimitive?.contentOrNull != id || deleted(entry.first)) continue
                stored[childId] = JsonObject(entry.first + mapOf("isDeleted" to JsonPrimitive(true), "updatedAt" to (deletedAt ?: JsonPrimitive(now.toString())))) to now
                deleteChildren(childList, childId, deletedAt, now)
            }
        }
    }

    private fun updatedAt(record: JsonObject): Instant =
        instant((record["updatedAt"] ?: record["createdAt"])?.jsonPrimitive?.contentOrNull) ?: Instant.MIN

    private fun deleted(record: JsonObject) = record["isDeleted"]?.jsonPrimitive?.booleanOrNull == true

    private fun instant(text: String?): Instant? = try { text?.let { Instant.parse(it) } } catch (e: Exception) { null }

    private fun reply(exchange: HttpExchange, code: Int, body: ByteArray) {
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.write(body)
    }

    companion object {
        /** Arguments: the port (8080 unless given) and the token (required). */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8080
            val token = args.getOrNull(1) ?: error("usage: SyncServer <port> <token>")
            SyncServer(port, token).start()
            println("Sync server on http://127.0.0.1:$port")
        }
    }
}
