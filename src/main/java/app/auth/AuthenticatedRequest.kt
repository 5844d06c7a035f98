/*
 * Sends one HTTP request through the ApiClient. Without forceRefresh it goes out with no
 * Authorization header. Otherwise the stored session is loaded, refreshed first when close to
 * expiry, and its token attached; a 401 reply causes one refresh and one resend. When retryUserId
 * is set, every session obtained is checked against it, and a different user surfaces as
 * SessionExpired.
 */
package app.auth

import app.http.RequestBodies
import app.media.ContentTypes
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.SessionExpired
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Request

internal class AuthenticatedRequest(
    private val forceRefresh: Boolean,
    private val client: ApiClient,
    private val urlBuilder: HttpUrl,
    private val headersBuilder: Headers,
    private val method: String,
    private val rawBody: String?,
    private val retryUserId: String?,
) {
    suspend operator fun invoke(): Any? {
        if (!forceRefresh) {
            val request = buildRequest(urlBuilder, headersBuilder, client, method, rawBody, null)
            return client.execute(request)
        }
        var current = client.sessionStore.load() ?: throw SessionExpired()
        if (retryUserId != null && current.userId != retryUserId) {
            throw SessionExpired()
        }
        // Refresh a session that is about to expire before using it.
        if (current.expiresAt - client.clock.now() < 60L) {
            current = client.refreshSession(current)
            if (retryUserId != null && current.userId != retryUserId) {
                throw SessionExpired()
            }
        }
        val response = client.execute(
            buildRequest(urlBuilder, headersBuilder, client, method, rawBody, current.accessToken),
        )
        if (response.code != 401) {
            return response
        }
        // There is only one retry: the second response is returned whatever its code.
        current = client.refreshSession(current)
        if (retryUserId != null && current.userId != retryUserId) {
            throw SessionExpired()
        }
        return client.execute(
            buildRequest(urlBuilder, headersBuilder, client, method, rawBody, current.accessToken),
        )
    }

    private companion object {
        fun buildRequest(
            urlBuilder: HttpUrl,
            headersBuilder: Headers,
            client: ApiClient,
            method: String,
            rawBody: String?,
            accessToken: String?,
        ): Request {
            // headers() replaces the whole header set, so Accept and X-App-Flavor, set afterwards,
            // override same-named entries from headersBuilder.
            val builder = Request.Builder()
                .url(urlBuilder)
                .headers(headersBuilder)
                .header("Accept", "application/json")
                .header("X-App-Flavor", client.platform)
            if (accessToken != null) {
                builder.header("Authorization", "Bearer $accessToken")
            }
            // A null rawBody sends no body; otherwise the string is sent as JSON.
            builder.method(method, rawBody?.let { RequestBodies.fromString(it, ContentTypes.json) })
            return builder.build()
        }
    }
}
