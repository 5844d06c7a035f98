// Stand-in for the app's REST API (/v1/...) and sign-in service (/auth/v1/...): one in-memory HTTP server for runs and tests.
package server

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Both servers on one port of 127.0.0.1. Data lives in memory for as long as the server runs.
 * Settings may be changed at any time; [clock] lets a test move time forward.
 */
class StandInServer(
    /** Lifetime of an access token, in seconds. */
    var tokenLifetimeSeconds: Long = 3600,
    /** When true, sign-up answers "awaiting confirmation" and the e-mail must be confirmed first. */
    var emailConfirmation: Boolean = true,
    /** Length of the free trial; billing is never paid, so after it the account is blocked. */
    var trialDays: Long = 7,
    /** Status reads a WhatsApp pairing takes before it counts as done (the user typing the code). */
    var whatsappPairingReads: Int = 2,
    var minimumVersion: String = "2.0",
    var latestVersion: String = "2.0",
    /** Download link given by v1/app/version; null means "$baseUrl/download". */
    var appUrl: String? = null,
    var clock: () -> Instant = { Instant.now() },
) {
    private var http: HttpServer? = null
    private var executor: ExecutorService? = null
    private val auth = AuthService(this)
    private val api = RestApi(this)

    internal val accounts = HashMap<String, Account>()
    internal val users = HashMap<String, UserData>()
    internal val accessTokens = HashMap<String, AccessToken>()
    internal val refreshTokens = HashMap<String, String>()
    internal val deleted = HashSet<String>()
    internal var ratingIds = 0L

    val port: Int get() = http?.address?.port ?: error("not started")
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun start(port: Int = 0): StandInServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val pool = Executors.newCachedThreadPool { Thread(it, "stand-in-server").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        executor = pool
        return this
    }

    fun stop() {
        http?.stop(0)
        executor?.shutdownNow()
        http = null
    }

    /** Confirms the account's e-mail, as the link printed at sign-up does. False if there is no such account. */
    @Synchronized
    fun confirmEmail(email: String): Boolean {
        val account = accountByEmail(email) ?: return false
        account.confirmed = true
        account.confirmToken = null
        return true
    }

    /** The last recovery code sent to [email] (also printed in the log), or null. */
    @Synchronized
    fun recoveryCode(email: String): String? = accountByEmail(email)?.recoveryCode

    internal fun now(): Instant = clock().truncatedTo(ChronoUnit.SECONDS)

    internal fun today(): LocalDate = now().atZone(ZONE).toLocalDate()

    internal fun log(message: String) = println("[stand-in] $message")

    internal fun accountByEmail(email: String): Account? =
        accounts.values.firstOrNull { it.email == email.trim().lowercase() }

    /** A token answer as the sign-in service gives it: a fresh access token and refresh token. */
    internal fun issueSession(account: Account): JsonObject {
        val now = now()
        val expiresAt = now.plusSeconds(tokenLifetimeSeconds)
        val payload = obj("sub" to account.id, "email" to account.email, "iat" to now.epochSecond,
            "exp" to expiresAt.epochSecond, "jti" to randomToken(8))
        val access = listOf(obj("alg" to "HS256", "typ" to "JWT").toString(), payload.toString())
            .joinToString(".") { b64(it.toByteArray()) } + "." + randomToken(32)
        val refresh = randomToken(24)
        accessTokens[access] = AccessToken(account.id, expiresAt)
        refreshTokens[refresh] = account.id
        return obj("access_token" to access, "refresh_token" to refresh, "expires_in" to tokenLifetimeSeconds,
            "expires_at" to expiresAt.epochSecond, "user" to obj("id" to account.id, "email" to account.email))
    }

    internal fun deleteAccount(userId: String) {
        accounts.remove(userId)
        users.remove(userId)
        deleted += userId
        refreshTokens.values.removeAll { it == userId }
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val raw = exchange.requestBody.readBytes().decodeToString()
            val uri = exchange.requestURI
            val path = uri.rawPath.split('/').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
            val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to
                    URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
            }
            val request = Req(exchange.requestMethod, path, query, exchange.requestHeaders, raw)
            synchronized(this) {
                when {
                    path.firstOrNull() == "v1" -> api.handle(request)
                    path.take(2) == listOf("auth", "v1") -> auth.handle(request)
                    path.firstOrNull() == "billing" ->
                        Reply(200, text = "Pagamento de teste: nada é cobrado e a assinatura segue sem pagamento.")
                    path.firstOrNull() == "download" -> Reply(200, text = "Versão $latestVersion do app.")
                    else -> Reply(404, obj("error" to "nao encontrado"))
                }
            }
        } catch (failure: Fail) {
            Reply(failure.status, failure.body)
        } catch (e: Exception) {
            log("error: $e")
            Reply(500, obj("error" to "erro interno"))
        }
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.set(name, value) }
        val bytes = (reply.text ?: reply.body?.toString())?.toByteArray()
        if (bytes == null) {
            exchange.sendResponseHeaders(reply.status, -1)
        } else {
            val type = if (reply.text != null) "text/plain" else "application/json"
            exchange.responseHeaders.set("Content-Type", "$type; charset=utf-8")
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        exchange.close()
    }

    internal companion object {
        val ZONE: ZoneId = ZoneId.of("America/Sao_Paulo")
        private val random = SecureRandom()

        fun randomToken(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.let(::b64)

        fun randomDigits(count: Int): String = (1..count).map { random.nextInt(10) }.joinToString("")

        fun uuid(): String = UUID.randomUUID().toString()

        private fun b64(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}

/** Starts the stand-in: `[port] [--token-lifetime=SECONDS] [--no-email-confirmation]`. */
fun main(args: Array<String>) {
    val server = StandInServer()
    var port = 0
    for (arg in args) {
        when {
            arg.toIntOrNull() != null -> port = arg.toInt()
            arg.startsWith("--token-lifetime=") -> server.tokenLifetimeSeconds = arg.substringAfter('=').toLong()
            arg == "--no-email-confirmation" -> server.emailConfirmation = false
            else -> error("unknown argument: $arg")
        }
    }
    server.start(port)
    println("Stand-in for the REST API and sign-in service listening at ${server.baseUrl}")
    println("(REST API ${server.baseUrl}/v1/..., sign-in service ${server.baseUrl}/auth/v1/...)")
}

/** One HTTP request: method, decoded path segments, query, headers and raw body. */
internal class Req(val method: String, val path: List<String>, val query: Map<String, String>, val headers: Headers, val raw: String) {
    fun header(name: String): String? = headers.getFirst(name)

    /** The path's wildcard segments when method and pattern ("v1/clients/x" with * for x) match, else null. */
    fun on(method: String, pattern: String): List<String>? {
        val parts = pattern.split('/')
        if (method != this.method || parts.size != path.size) return null
        val args = ArrayList<String>()
        for (i in parts.indices) {
            if (parts[i] == "*") args += path[i] else if (parts[i] != path[i]) return null
        }
        return args
    }

    fun json(): JsonObject = runCatching { Json.parseToJsonElement(raw.ifBlank { "{}" }) }.getOrNull() as? JsonObject
        ?: throw Fail(400, obj("error" to "dados invalidos", "code" to 400, "error_code" to "bad_json", "msg" to "Could not parse request body as JSON"))
}

internal class Reply(val status: Int, val body: JsonElement? = null, val headers: Map<String, String> = emptyMap(), val text: String? = null)

internal class Fail(val status: Int, val body: JsonObject) : Exception()

/** A REST API error: `{"error": reason, ...extra}`, the shape ApiClient reads. */
internal fun fail(status: Int, reason: String, vararg extra: Pair<String, Any?>): Nothing =
    throw Fail(status, obj("error" to reason, *extra))

/** A JSON object from pairs; null values are left out. */
internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.filter { it.second != null }.associate { it.first to element(it.second) })

internal fun element(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Instant, is LocalDate -> JsonPrimitive(value.toString())
    is List<*> -> JsonArray(value.map(::element))
    else -> error("not JSON: $value")
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

internal fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toLongOrNull()

internal fun JsonObject.double(key: String): Double? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toDoubleOrNull()

internal fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toBooleanStrictOrNull()
