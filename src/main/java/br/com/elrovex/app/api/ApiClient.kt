package br.com.elrovex.app.api

import br.com.elrovex.app.auth.AuthError
import br.com.elrovex.app.auth.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.auth.ApiResponse
import app.auth.ClientInput
import app.auth.CredentialUpdate
import app.auth.LogoutTask
import remote.SmsTasksResult
import app.auth.TaskList
import remote.TasksNotModified
import session.AuthSession
import session.SessionStore
import util.DateZone
import util.await
import util.json
import java.io.IOException
import java.util.concurrent.atomic.AtomicLong

class ApiClient(
    private val httpClient: OkHttpClient,
    internal val sessionStore: SessionStore,
    internal val authService: AuthRepository,
    internal val clock: DateZone = DateZone,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    internal val platform: String = "site",
) {
    private val baseUrl = ServerAddress.api("https://server.example").toHttpUrl()
    private val refreshMutex = Mutex()
    internal val mutex: Mutex get() = refreshMutex
    private val sessionVersion = AtomicLong()

    // --- Construção de URL ---------------------------------------------------

    internal fun buildUrl(vararg segments: String): HttpUrl {
        val builder = baseUrl.newBuilder()
        // addPathSegment percent-encodes each segment, so an id containing "/" or "?" stays a
        // single path segment.
        segments.forEach { builder.addPathSegment(it) }
        return builder.build()
    }

    // --- Erros ---------------------------------------------------------------

    private fun extractJsonField(body: String, field: String): String? = runCatching {
        // This returns null when the body is not JSON, is not an object, lacks the field, or the
        // field is not a string. runCatching absorbs the parse and jsonObject exceptions.
        val v = json.parseToJsonElement(body).jsonObject[field] as? JsonPrimitive
        if (v != null && v.isString) v.content else null
    }.getOrNull()

    private fun checkResponse(response: ApiResponse) {
        // Any 2xx counts as success. Every other code throws, and codes not listed below become
        // Server with the status.
        if (response.code in 200..299) return

        val errorField = extractJsonField(response.body, "error")

        val error = when (response.code) {
            401 -> ApiError.Unauthorized()
            402 -> ApiError.PaymentRequired(errorField ?: "assinatura inativa")
            400, 422 -> ApiError.Validation(errorField ?: "dados invalidos")
            404 -> ApiError.NotFound(errorField ?: "nao encontrado", null)
            409 -> {
                // A 409 carries an optional sentAt string taken from the body. It is null when
                // that field is absent or not a string.
                val sentAt = extractJsonField(response.body, "sentAt")
                ApiError.Conflict(errorField ?: "conflito", sentAt = sentAt)
            }
            else -> ApiError.Server(response.code)
        }

        throw error
    }

    // --- Gerenciamento de sessão ---------------------------------------------

    private fun isSessionCurrent(version: Long, session: AuthSession): Boolean =
        sessionVersion.get() == version &&
            sessionStore.getSession()?.refreshToken == session.refreshToken

    internal suspend fun refreshSession(sess: AuthSession): AuthSession {
        // The mutex lets only one refresh run at a time. Concurrent callers queue here and then
        // see the stored result through the check below.
        return refreshMutex.withLock {
            val captured = sessionStore.getSession() ?: throw SessionExpired()
            // Another caller already refreshed while this one waited on the mutex if the stored
            // access token differs from the rejected one and still has at least 60 left before
            // expiry. It is reused so the refresh token is not spent twice. The return leaves
            // withLock, which releases the mutex.
            if (captured.accessToken != sess.accessToken && captured.expiresAt - clock.now() >= 60) {
                return captured
            }

            // The version is read before the network call so the result can be compared after it.
            // A mismatch, or a different stored refresh token, means the session was replaced
            // while the refresh was running.
            val sentVersion = sessionVersion.get()
            val refreshed = try {
                authService.refresh(captured.refreshToken)
            } catch (e: AuthError) {
                when (e) {
                    is AuthError.RefreshFailed, is AuthError.InvalidCredentials, is AuthError.EmailNotConfirmed -> {
                        // Só limpar a sessão se nenhum login/logout a substituiu enquanto a
                        // rede rodava.
                        if (isSessionCurrent(sentVersion, captured)) {
                            sessionStore.clearSession()
                        }
                        throw SessionExpired()
                    }
                    is AuthError.Network -> throw ApiError.Network(e.cause)
                    is AuthError.Server -> throw ApiError.Server(e.code)
                    is AuthError.Rejected -> throw ApiError.Server(e.code)
                    is AuthError.InvalidResponse -> throw ApiError.Server(e.code)
                    is AuthError.Unauthorized -> throw ApiError.Server(401)
                    is AuthError.InvalidCode -> throw ApiError.Server(400)
                    else -> throw e
                }
            }

            // O refresh completou, mas a sessão foi trocada (logout / login de outra
            // conta) — descarta o resultado sem tocar no armazenamento.
            if (!isSessionCurrent(sentVersion, captured)) {
                throw SessionExpired()
            }

            // If the refresh response has a blank email or userId, the previous session's value is
            // kept so the stored session does not lose them.
            val email = refreshed.email.ifBlank { captured.email }
            val userId = refreshed.userId.ifBlank { captured.userId }
            val updated = AuthSession(
                refreshed.accessToken,
                refreshed.refreshToken,
                refreshed.expiresAt,
                email,
                userId,
            )
            sessionStore.saveSession(updated)
            updated
        }
    }

    /**
     * Realiza o login via serviço de autenticação. Traduz a rejeição 403 por sessão
     * inexistente ou expirada para [SessionExpired]. Os demais erros passam.
     */
    suspend fun signIn(email: String, password: String) {
        try {
            authService.signIn(email, password)
        } catch (e: AuthError.Rejected) {
            // Only a 403 whose error is in SESSION_ERRORS becomes SessionExpired. Every other
            // rejection is rethrown unchanged.
            if (e.code == 403 && e.error in SESSION_ERRORS) {
                throw SessionExpired()
            }
            throw e
        }
    }

    /** Guarda a sessão recebida ao entrar ou criar a conta. */
    suspend fun reseedLocalIds(session: AuthSession) = CredentialUpdate(this, session)()

    /** Sai: apaga a sessão guardada. */
    suspend fun logout() = LogoutTask(this)()

    // --- Requisição base -----------------------------------------------------

    internal suspend fun execute(request: Request): ApiResponse = try {
        // The body is read inside use so the response is always closed. A response without a body
        // becomes an empty string.
        httpClient.newCall(request).await().use { response ->
            ApiResponse(response.code, response.body?.string() ?: "", response.header("ETag"))
        }
    } catch (e: IOException) {
        // Only IOException is mapped to Network. Other exceptions from the call propagate
        // unchanged.
        throw ApiError.Network(e)
    }

    private suspend fun sendRequest(
        method: String,
        url: HttpUrl,
        body: String? = null,
        headers: Headers = Headers.Builder().build(),
        authenticated: Boolean = true,
        label: String? = null,
    ): ApiResponse = withContext(dispatcher) {
        // Monta a requisição, anexando o token da sessão quando houver.
        fun build(session: AuthSession?): Request {
            val builder = Request.Builder()
                .url(url)
                .headers(headers)
                .method(method, body?.toRequestBody("application/json; charset=utf-8".toMediaType()))
            // header() replaces any Authorization value that came in through headers, so the
            // session token always wins.
            if (session != null) builder.header("Authorization", "Bearer ${session.accessToken}")
            // The label is attached as a String tag on the request. It changes nothing that is
            // sent.
            if (label != null) builder.tag(String::class.java, label)
            return builder.build()
        }

        if (!authenticated) {
            execute(build(null))
        } else {
            // With no stored session, an authenticated call fails with SessionExpired before
            // anything is sent.
            val stored = sessionStore.getSession() ?: throw SessionExpired()
            // The token is renewed before sending when it has less than 60 left, in the same units
            // as clock.now(). For example, expiresAt 1000 and now 950 leave 50, so it refreshes
            // first.
            val session = if (stored.expiresAt - clock.now() < 60) refreshSession(stored) else stored
            val response = execute(build(session))
            // Token recusado: renova uma vez e repete a requisição.
            if (response.code == 401) execute(build(refreshSession(session))) else response
        }
    }

    private fun <T> decode(response: ApiResponse, serializer: KSerializer<T>): T {
        return try {
            // kotlinx SerializationException extends IllegalArgumentException, so a malformed or
            // mismatched body is reported as Server with the response code.
            json.decodeFromString(serializer, response.body)
        } catch (_: IllegalArgumentException) {
            throw ApiError.Server(response.code)
        }
    }

    private fun <T> encode(serializer: KSerializer<T>, value: T): String =
        json.encodeToString(serializer, value)

    // --- Conta / Billing -----------------------------------------------------

    suspend fun getMe(): Me {
        val res = sendRequest("GET", buildUrl("v1", "me"), authenticated = true)
        checkResponse(res)
        return decode(res, Me.serializer())
    }

    suspend fun updateMe(input: MeInput): Me {
        val res = sendRequest("PUT", buildUrl("v1", "me"), encode(MeInput.serializer(), input))
        checkResponse(res)
        return decode(res, Me.serializer())
    }

    suspend fun deleteMe() {
        val res = sendRequest("DELETE", buildUrl("v1", "me"))
        if (res.code == 404) return
        // Deletion is treated as already done when the server answers 404, or 401 with this error
        // text. A repeated call then returns normally instead of throwing.
        if (res.code == 401 && extractJsonField(res.body, "error") == "conta excluida") return
        checkResponse(res)
    }

    suspend fun getBilling(): Billing {
        val res = sendRequest("GET", buildUrl("v1", "billing"))
        checkResponse(res)
        return decode(res, Billing.serializer())
    }

    suspend fun createCheckout(method: String): CheckoutResult {
        val res = sendRequest("POST", buildUrl("v1", "billing", "checkout"), encode(CheckoutBody.serializer(), CheckoutBody(method)))
        checkResponse(res)
        return decode(res, CheckoutResult.serializer())
    }

    suspend fun openBillingPortal(): PortalLink {
        // The endpoint is sent an empty JSON object, so the request still carries a JSON body with
        // a content type.
        val res = sendRequest("POST", buildUrl("v1", "billing", "portal"), "{}")
        checkResponse(res)
        return decode(res, PortalLink.serializer())
    }

    suspend fun getAppVersion(): AppVersion {
        val res = sendRequest("GET", buildUrl("v1", "app", "version"), authenticated = false)
        checkResponse(res)
        return decode(res, AppVersion.serializer())
    }

    // --- Clientes ------------------------------------------------------------

    suspend fun listClients(): List<Client> {
        val res = sendRequest("GET", buildUrl("v1", "clients"))
        checkResponse(res)
        return decode(res, ListSerializer(Client.serializer()))
    }

    suspend fun getClient(id: String): ClientDetail {
        val res = sendRequest("GET", buildUrl("v1", "clients", id))
        checkResponse(res)
        return decode(res, ClientDetail.serializer())
    }

    private fun buildClientJson(input: ClientInput, contactConfirmed: Boolean?, requestId: String?): String {
        val obj = buildJsonObject {
            put("name", input.name)
            put("phone", input.phone)
            put("address", input.address)
            put("notes", input.notes)
            // A null contactConfirmed or requestId leaves the key out entirely instead of sending
            // JSON null. This is why updateClient sends neither key.
            if (contactConfirmed != null) put("contactConfirmed", contactConfirmed)
            if (requestId != null) put("requestId", requestId)
        }
        return obj.toString()
    }

    suspend fun createClient(input: ClientInput, contactConfirmed: Boolean, requestId: String?): Client {
        val res = sendRequest("POST", buildUrl("v1", "clients"), buildClientJson(input, contactConfirmed, requestId))
        checkResponse(res)
        return decode(res, Client.serializer())
    }

    suspend fun updateClient(id: String, input: ClientInput): Client {
        val res = sendRequest("PUT", buildUrl("v1", "clients", id), buildClientJson(input, null, null))
        checkResponse(res)
        return decode(res, Client.serializer())
    }

    suspend fun deleteClient(id: String) {
        val res = sendRequest("DELETE", buildUrl("v1", "clients", id))
        checkResponse(res)
    }

    suspend fun rateClient(id: String, stars: Double, note: String): RatingChange {
        val res = sendRequest("POST", buildUrl("v1", "clients", id, "rating"), encode(RatingBody.serializer(), RatingBody(stars, note)))
        checkResponse(res)
        return decode(res, RatingChange.serializer())
    }

    // --- Dívidas -------------------------------------------------------------

    suspend fun listDebts(status: String): List<Debt> {
        // addQueryParameter encodes the status value, so spaces or "&" cannot split the query.
        val url = buildUrl("v1", "debts").newBuilder().addQueryParameter("status", status).build()
        val res = sendRequest("GET", url)
        checkResponse(res)
        return decode(res, ListSerializer(Debt.serializer()))
    }

    suspend fun updateDebt(id: String, update: DebtUpdate): Debt {
        val res = sendRequest("PUT", buildUrl("v1", "debts", id), encode(DebtUpdate.serializer(), update))
        checkResponse(res)
        return decode(res, Debt.serializer())
    }

    suspend fun cancelDebt(id: String): Debt {
        val res = sendRequest("POST", buildUrl("v1", "debts", id, "cancel"), "{}")
        checkResponse(res)
        return decode(res, Debt.serializer())
    }

    suspend fun createCharge(input: ChargeInput): CreatedCharge {
        val res = sendRequest("POST", buildUrl("v1", "charges"), encode(ChargeInput.serializer(), input))
        checkResponse(res)
        return decode(res, CreatedCharge.serializer())
    }

    suspend fun createPayment(debtId: String, input: PaymentInput): PaymentResult {
        val res = sendRequest("POST", buildUrl("v1", "debts", debtId, "payments"), encode(PaymentInput.serializer(), input))
        checkResponse(res)
        return decode(res, PaymentResult.serializer())
    }

    suspend fun sendDebtReminder(debtId: String, requestId: String): RemindResult {
        val res = sendRequest("POST", buildUrl("v1", "debts", debtId, "remind"), encode(RemindBody.serializer(), RemindBody(requestId)))
        checkResponse(res)
        return decode(res, RemindResult.serializer())
    }

    // --- Painel --------------------------------------------------------------

    suspend fun getDashboard(period: String): Dashboard {
        val url = buildUrl("v1", "dashboard").newBuilder().addQueryParameter("period", period).build()
        val res = sendRequest("GET", url)
        checkResponse(res)
        return decode(res, Dashboard.serializer())
    }

    // --- Tarefas de SMS ------------------------------------------------------

    suspend fun getSmsTasks(etag: String?, label: String?): SmsTasksResult {
        val headers = if (etag != null) {
            // The If-None-Match header is only sent when an etag is known. Without it the server
            // cannot answer 304.
            Headers.Builder().add("If-None-Match", etag).build()
        } else {
            Headers.Builder().build()
        }
        val res = sendRequest("GET", buildUrl("v1", "sms-tasks"), headers = headers, label = label)
        // 304 has to be handled before checkResponse, because checkResponse throws for anything
        // outside 200..299.
        if (res.code == 304) return TasksNotModified
        checkResponse(res)
        val tasks = decode(res, ListSerializer(RemoteSmsTask.serializer()))
        // The etag comes from the ETag response header and may be null. Callers pass it back as
        // etag on the next poll.
        return TaskList(tasks, res.etag)
    }

    /** Envia [body] por POST para a URL absoluta [url]. */
    suspend fun postToUrl(url: HttpUrl, body: String) {
        val res = sendRequest("POST", url, body = body)
        checkResponse(res)
    }

    suspend fun postSmsResult(taskId: String, status: String, error: String?, label: String?) {
        val res = sendRequest("POST", buildUrl("v1", "sms-tasks", taskId, "result"), encode(SmsResultBody.serializer(), SmsResultBody(status, error)), label = label)
        checkResponse(res)
    }

    // --- Mensagens -----------------------------------------------------------

    suspend fun previewMessage(debtId: String, limit: Int): List<MessagePreview> {
        val res = sendRequest("POST", buildUrl("v1", "messages", "preview"), encode(PreviewBody.serializer(), PreviewBody(debtId, limit)))
        checkResponse(res)
        return decode(res, PreviewList.serializer()).previews
    }

    suspend fun getMessage(id: String): SentMessage {
        val res = sendRequest("GET", buildUrl("v1", "messages", id))
        checkResponse(res)
        return decode(res, SentMessage.serializer())
    }

    suspend fun getNotifications(unseen: Boolean): List<AppNotification> {
        val url = buildUrl("v1", "notifications").newBuilder().addQueryParameter("unseen", unseen.toString()).build()
        val res = sendRequest("GET", url)
        checkResponse(res)
        return decode(res, ListSerializer(AppNotification.serializer()))
    }

    // --- WhatsApp ------------------------------------------------------------

    suspend fun connectWhatsApp(phone: String): WhatsAppStatus {
        val res = sendRequest("POST", buildUrl("v1", "whatsapp", "connect"), encode(WhatsAppConnectBody.serializer(), WhatsAppConnectBody(phone)))
        checkResponse(res)
        return decode(res, WhatsAppStatus.serializer())
    }

    suspend fun getWhatsAppStatus(): WhatsAppStatus {
        val res = sendRequest("GET", buildUrl("v1", "whatsapp", "status"))
        checkResponse(res)
        return decode(res, WhatsAppStatus.serializer())
    }

    companion object {
        private val SESSION_ERRORS = setOf("session_not_found", "session_expired")

        // Formas estáticas chamadas pelas continuações em app/auth.
        @JvmStatic
        suspend fun signIn(api: ApiClient, email: String, password: String) = api.signIn(email, password)

        @JvmStatic
        suspend fun refreshSession(api: ApiClient, sess: AuthSession): AuthSession = api.refreshSession(sess)

        @JvmStatic
        suspend fun execute(api: ApiClient, request: Request): ApiResponse = api.execute(request)
    }
}
