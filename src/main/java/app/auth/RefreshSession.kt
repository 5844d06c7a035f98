/*
 * Loads the stored session, or throws SessionExpired, and verifies its email against the given one
 * without changing the session.
 */
package app.auth

import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.SessionExpired

internal class RefreshSession(
    private val client: ApiClient,
    private val email: String,
) {
    suspend operator fun invoke() {
        val current = client.sessionStore.load() ?: throw SessionExpired()
        client.authService.verify(current.email, email)
    }
}
