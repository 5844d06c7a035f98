package br.com.elrovex.app.auth

import core.AuthJson
import core.DateZone
import br.com.elrovex.app.api.ServerAddress
import app.di.AppDependencies
import session.SessionStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import session.AuthSession
import session.AuthState
import session.AwaitingState
import session.ConfirmedState
import session.ErrorInfo
import session.HttpResponse
import java.util.Base64
import kotlin.math.abs

/**
 * Adaptador de autenticação do Supabase Auth sobre os endpoints:
 *  1. `POST auth/v1/signup` → [AuthState] ([signUp])
 *  2. `POST auth/v1/token?grant_type=password` → [AuthSession] ([signIn])
 *  3. `PUT auth/v1/user` → atualiza a palavra-passe ([updatePassword])
 *  4. `POST auth/v1/recover` → envia o link de recuperação ([sendRecovery])
 *  5. `POST auth/v1/verify` (`type:recovery`) e `grant_type=refresh_token` → sessão
 *     autenticada ([verifyRecovery], [refreshSession])
 *
 * Os acessos de rede correm no [dispatcher].
 *
 * @param engine cliente HTTP que executa os pedidos.
 */
class AuthRepository(
    private val engine: OkHttpClient,
) {
    private val apiKey = "<SUPABASE_PUBLISHABLE_KEY>"

    private val clock = DateZone

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val baseUrl = ServerAddress.auth(SUPABASE_URL).toHttpUrl()

    /**
     * Cria a conta com e-mail + palavra-passe. `POST /auth/v1/signup`.
     *
     * Corpo com `access_token` ⇒ [ConfirmedState] (sessão já emitida); corpo sem
     * `access_token` ⇒ [AwaitingState] (conta criada, sem sessão). 4xx ⇒
     * [AuthError.Rejected]; outros erros ⇒ [AuthError.Server].
     */
    suspend fun signUp(email: String, password: String): AuthState {
        val url = buildUrl("auth/v1/signup")
        val body = JsonObject(
            mapOf(
                "email" to element(email),
                "password" to element(password),
            ),
        )
        val response = send("POST", url, body, bearer = null)
        val status = response.statusCode
        if (status !in 200..299) throw toAuthError(response)
        val tokens = parseToken(response)
        // Sem access_token: conta criada, ainda sem sessão.
        tokens.accessToken ?: return AwaitingState
        return ConfirmedState(buildSession(status, tokens, email, null))
    }

    /**
     * Entra com e-mail + palavra-passe. `POST /auth/v1/token?grant_type=password`.
     *
     * Num 4xx, credenciais recusadas viram [AuthError.InvalidCredentials] e e-mail ainda
     * não confirmado vira [AuthError.EmailNotConfirmed]; o resto passa por [toAuthError].
     */
    suspend fun signIn(email: String, password: String): AuthSession {
        val url = buildUrl("auth/v1/token", GRANT_TYPE_PASSWORD)
        val body = JsonObject(
            mapOf(
                "email" to element(email),
                "password" to element(password),
            ),
        )
        val response = send("POST", url, body, bearer = null)
        val status = response.statusCode
        // Only the two recognised 4xx cases are mapped here. Any other 4xx falls through to
        // `toAuthError` below and becomes `Rejected`.
        if (status in 400..499) {
            val error = parseError(response.body)
            when {
                // The stable `error_code` is checked first, and the message match covers bodies
                // that lack it.
                error.code == CODE_EMAIL_NOT_CONFIRMED ||
                    error.matchesMessage("email not confirmed") -> throw AuthError.EmailNotConfirmed()
                error.code == CODE_INVALID_CREDENTIALS ||
                    error.matchesMessage("invalid login credentials") -> throw AuthError.InvalidCredentials()
            }
        }
        if (status !in 200..299) throw toAuthError(response)
        return buildSession(status, parseToken(response), email, null)
    }

    /**
     * Troca o refresh token por uma sessão nova. `POST /auth/v1/token?grant_type=refresh_token`.
     *
     * 400 ou 401 ⇒ [AuthError.RefreshFailed]; outros erros passam por [toAuthError].
     */
    suspend fun refreshSession(refreshToken: String): AuthSession {
        val url = buildUrl("auth/v1/token", GRANT_TYPE_REFRESH_TOKEN)
        val body = JsonObject(mapOf("refresh_token" to element(refreshToken)))
        val response = send("POST", url, body, bearer = null)
        val status = response.statusCode
        // This check runs before `toAuthError`, so a 400 or 401 from refresh never becomes
        // `Rejected`. Callers can treat `RefreshFailed` as "the refresh token is no longer
        // usable".
        if (status == 400 || status == 401) throw AuthError.RefreshFailed()
        if (status !in 200..299) throw toAuthError(response)
        // Both fallbacks are non-null here, so `buildSession` never reaches its `InvalidResponse`
        // throw on a refresh. The email and id come from the body or the JWT when present.
        return buildSession(status, parseToken(response), "", "")
    }

    /**
     * Envia o link de recuperação para o e-mail. `POST /auth/v1/recover`.
     *
     * Erro 4xx vira [AuthError.Rejected]; outros erros ⇒ [AuthError.Server].
     */
    suspend fun sendRecovery(email: String) {
        val url = buildUrl("auth/v1/recover")
        val body = JsonObject(mapOf("email" to element(email)))
        val response = send("POST", url, body, bearer = null)
        if (response.statusCode !in 200..299) throw toAuthError(response)
    }

    /**
     * Verifica o código de recuperação e define a nova palavra-passe logo em seguida.
     *
     * 1. `POST /auth/v1/verify` (`type:recovery`) — valida o código e devolve a sessão.
     * 2. `PUT /auth/v1/user` com `{"password": nova}` e o access token recém-emitido.
     * 3. Devolve a [AuthSession] construída no passo 1.
     *
     * Código expirado ou inválido vira [AuthError.InvalidCode]. Se o servidor recusar a
     * nova palavra-passe por ser igual à atual (`same_password`), a sessão é devolvida
     * na mesma.
     */
    suspend fun verifyRecovery(email: String, token: String, password: String): AuthSession {
        val url = buildUrl("auth/v1/verify")
        val body = JsonObject(
            mapOf(
                "type" to JsonPrimitive("recovery"),
                "email" to element(email),
                "token" to element(token),
            ),
        )
        val response = send("POST", url, body, bearer = null)
        val status = response.statusCode
        // Um 429 (limite de pedidos) não é código errado: segue para o mapeamento geral.
        if (status in 400..499 && status != HTTP_TOO_MANY_REQUESTS) {
            val error = parseError(response.body)
            if (
                error.code == CODE_OTP_EXPIRED ||
                error.code == CODE_OTP_DISABLED ||
                // Alternativa textual quando não vem código estável.
                error.matchesMessage("expired or is invalid")
            ) {
                throw AuthError.InvalidCode()
            }
        }
        if (status !in 200..299) throw toAuthError(response)
        val recoveryTokens = parseToken(response)
        val session = buildSession(status, recoveryTokens, email, null)

        // The password is changed only after verification succeeds, because the PUT needs the
        // access token that verification issues. Only a `Rejected` with `same_password` is
        // swallowed; `Unauthorized`, `Server` and any other rejection propagate, and the verified
        // session is then lost to the caller.
        try {
            updatePassword(session.accessToken, password)
        } catch (rejected: AuthError.Rejected) {
            // Nova palavra-passe igual à atual: a verificação já passou e a sessão serve.
            if (rejected.errorCode != ERROR_CODE_SAME_PASSWORD) throw rejected
        }
        return session
    }

    /**
     * Define a palavra-passe da conta dona do [accessToken]. `PUT /auth/v1/user`.
     *
     * 401 ⇒ [AuthError.Unauthorized]; outros erros passam por [toAuthError].
     */
    suspend fun updatePassword(accessToken: String, password: String) {
        val url = buildUrl("auth/v1/user")
        val body = JsonObject(mapOf("password" to element(password)))
        val response = send("PUT", url, body, bearer = accessToken)
        val status = response.statusCode
        if (status == 401) throw AuthError.Unauthorized()
        if (status !in 200..299) throw toAuthError(response)
    }

    /**
     * Constrói uma [AuthSession] a partir da resposta de token.
     *
     * Sem `access_token` ou `refresh_token` ⇒ [AuthError.Server]. O id do usuário vem de
     * `user.id`, senão do `sub` do JWT, senão de [fallbackUserId]; sem nenhum ⇒
     * [AuthError.InvalidResponse].
     *
     * O expiry é `expires_at` quando concorda com `now + expires_in` (dentro de
     * [EXPIRY_TOLERANCE_SECONDS]); senão `now + expires_in`; senão `now`.
     */
    private fun buildSession(
        status: Int,
        response: TokenResponse,
        fallbackEmail: String?,
        fallbackUserId: String?,
    ): AuthSession {
        // `status` is only carried into the error. An empty token is treated the same as an absent
        // one.
        val accessToken = response.accessToken?.takeIf { it.isNotEmpty() } ?: throw AuthError.Server(status)
        val refreshToken = response.refreshToken?.takeIf { it.isNotEmpty() } ?: throw AuthError.Server(status)
        val ownerId = response.user?.userId?.takeIf { it.isNotBlank() }
            // Sem `user` no corpo, a identidade vem do `sub` do JWT.
            ?: jwtSubject(accessToken)
            ?: fallbackUserId
            ?: throw AuthError.InvalidResponse(status)

        val now = clock.now()
        val fromExpiresIn = response.expiresIn?.let { now + it }
        // Example: now = 1000 and expires_in = 3600 give 4600. An expires_at of 4630 is within 60
        // and is kept, while 4700 is dropped for 4600. With neither field present the expiry is
        // `now`, so the session counts as already expired.
        val expiresAtSeconds = response.expiresAt
            ?.takeIf { fromExpiresIn == null || abs(it - fromExpiresIn) <= EXPIRY_TOLERANCE_SECONDS }
            ?: fromExpiresIn
            ?: now

        return AuthSession(
            accessToken,
            refreshToken,
            expiresAtSeconds,
            response.user?.email ?: fallbackEmail,
            ownerId,
        )
    }

    /**
     * Envia o pedido e devolve a resposta crua, 4xx/5xx inclusos; cada operação
     * interpreta os códigos que conhece. Corre no [dispatcher].
     */
    private suspend fun send(method: String, url: HttpUrl, body: JsonObject?, bearer: String?): HttpResponse =
        withContext(dispatcher) {
            val requestBuilder = Request.Builder()
                .url(url)
                .header("apikey", apiKey)
                .method(method, body?.toString()?.toRequestBody("application/json".toMediaType()))
            // The header is added only for user-scoped calls; the other calls authenticate with
            // `apikey` alone.
            if (bearer != null) requestBuilder.header("Authorization", "Bearer $bearer")
            // `execute()` blocks, which is why this runs on the IO dispatcher. The body is read
            // inside `use` because the response is closed once the block ends. A missing body
            // becomes "".
            engine.newCall(requestBuilder.build()).execute().use { response ->
                HttpResponse(response.code, response.body?.string().orEmpty())
            }
        }

    /**
     * Anexa o caminho e, se houver, o `grant_type` ao endereço do projeto.
     */
    private fun buildUrl(path: String, grantType: String? = null): HttpUrl {
        val builder = baseUrl.newBuilder()
        var start = 0
        // Segmento a segmento, separando em '/' ou '\'.
        while (start <= path.length) {
            val slash = path.indexOfAny(charArrayOf('/', '\\'), start)
            val end = if (slash == -1) path.length else slash
            builder.addPathSegments(path.substring(start, end) + if (end < path.length) "/" else "")
            start = end + 1
        }
        if (grantType != null) builder.addQueryParameter("grant_type", grantType)
        return builder.build()
    }

    /**
     * Lê o corpo de erro do servidor. Corpo que não é um objeto JSON dá um
     * [ErrorInfo] vazio.
     */
    private fun parseError(body: String): ErrorInfo {
        val root = runCatching { AuthJson.parseToJsonElement(body) }
            .getOrNull() as? JsonObject
            ?: return ErrorInfo()
        // Mensagem por ordem de preferência.
        return ErrorInfo(
            code = root.stringField("error_code"),
            message = root.stringField("msg")
                ?: root.stringField("error_description")
                ?: root.stringField("message")
                ?: root.stringField("error"),
        )
    }

    /**
     * Converte uma resposta fora de 2xx num [AuthError]: 4xx ⇒ [AuthError.Rejected] com
     * o código e a mensagem do servidor; o resto ⇒ [AuthError.Server].
     */
    private fun toAuthError(response: HttpResponse): AuthError {
        val status = response.statusCode
        // Only a 4xx body is parsed. A 5xx or an unexpected status such as 3xx becomes `Server`
        // with just the status code.
        if (status !in 400..499) return AuthError.Server(status)
        val error = parseError(response.body)
        // The status text is used when the server sends no readable message, so `Rejected` always
        // carries a message.
        val message = error.message ?: "pedido recusado ($status)"
        return AuthError.Rejected(status, error.code, message)
    }

    /**
     * A null value is sent as JSON null, not as the string "null".
     */
    private fun element(value: String?): JsonElement = if (value == null) JsonNull else JsonPrimitive(value)

    /**
     * Only JSON strings count. A number, boolean, object or null field yields null rather than its
     * text.
     */
    private fun JsonObject.stringField(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** Corpo que não decodifica como [TokenResponse] ⇒ [AuthError.Server]. */
    private fun parseToken(response: HttpResponse): TokenResponse = try {
        AuthJson.decodeFromString(TokenResponse.serializer(), response.body)
    } catch (e: kotlinx.serialization.SerializationException) {
        throw AuthError.Server(response.statusCode)
    } catch (e: IllegalArgumentException) {
        throw AuthError.Server(response.statusCode)
    }

    /**
     * Lê o `sub` do JWT — segmento central, base64url, JSON — sem verificar a
     * assinatura. Devolve null se o token não tiver essa forma.
     */
    private fun jwtSubject(token: String): String? {
        val segments = token.split('.')
        if (segments.size != 3) return null
        val payloadBytes = try {
            // A middle segment containing characters outside the base64url alphabet throws here,
            // and the result is null rather than an error.
            Base64.getUrlDecoder().decode(segments[1])
        } catch (e: IllegalArgumentException) {
            return null
        }
        val payload = runCatching { AuthJson.parseToJsonElement(payloadBytes.decodeToString()) }
            .getOrNull() as? JsonObject ?: return null
        // A blank `sub` is treated as absent so that the next fallback in `buildSession` applies.
        return payload.stringField("sub")?.takeIf { it.isNotBlank() }
    }

    /** Os serviços do app (montados por [AppDependencies]), que as telas recebem por aqui. */
    lateinit var services: AppDependencies

    /** Mesmo que [refreshSession]. */
    suspend fun refresh(refreshToken: String): AuthSession = refreshSession(refreshToken)

    /** Mesmo que [sendRecovery]. */
    suspend fun sendCode(email: String) = sendRecovery(email)

    /** Mesmo que [verifyRecovery]: código + palavra-passe nova ⇒ sessão. */
    suspend fun changePassword(email: String, token: String, password: String): AuthSession =
        verifyRecovery(email, token, password)

    /** Confere a palavra-passe de [email] entrando sem guardar a sessão; errada ⇒ [AuthError.InvalidCredentials]. */
    suspend fun verify(email: String, password: String) {
        signIn(email, password)
    }

    /** Entra e guarda a sessão em [store]. */
    suspend fun login(email: String, password: String, store: SessionStore): AuthSession =
        signIn(email, password).also { store.saveSession(it) }

    /** Sai: apaga a sessão guardada em [store]. */
    suspend fun logout(store: SessionStore) = withContext(dispatcher) { store.clearSession() }

    /** Tenta entrar de novo depois da confirmação do e-mail; ainda sem confirmar ⇒ [AuthError.EmailNotConfirmed]. */
    suspend fun confirm(email: String, password: String): AuthSession = signIn(email, password)

    /** Mesmo que [sendRecovery]; [channel] só serve para o aviso na tela. */
    suspend fun resetPassword(email: String, channel: String) = sendRecovery(email)

    companion object {
        /** Endereço do projeto no Supabase. */
        private const val SUPABASE_URL = "https://auth.project.example"

        /**
         * Tolerância (s) com que `expires_at` e `now + expires_in` precisam concordar
         * para o primeiro ser usado.
         */
        private const val EXPIRY_TOLERANCE_SECONDS = 60L

        /** `grant_type` do password grant (parâmetro de consulta, não do corpo). */
        private const val GRANT_TYPE_PASSWORD = "password"

        /** `grant_type` da renovação da sessão. */
        private const val GRANT_TYPE_REFRESH_TOKEN = "refresh_token"

        /** Códigos discriminados em [signIn]. */
        private const val CODE_INVALID_CREDENTIALS = "invalid_credentials"

        private const val CODE_EMAIL_NOT_CONFIRMED = "email_not_confirmed"

        // Códigos de código de recuperação recusado, discriminados em [verifyRecovery].
        private const val CODE_OTP_EXPIRED = "otp_expired"

        private const val CODE_OTP_DISABLED = "otp_disabled"

        /** Recusa do servidor quando a nova palavra-passe é igual à atual. */
        private const val ERROR_CODE_SAME_PASSWORD = "same_password"

        /** Limite de pedidos excedido. */
        private const val HTTP_TOO_MANY_REQUESTS = 429
    }
}
