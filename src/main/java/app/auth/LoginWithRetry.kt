/*
 * Changes the password on the stored session's account. The stored email is first verified against
 * the given one, the session is refreshed when near expiry, and the update is sent with its token.
 * An Unauthorized reply causes one refresh and resend; a second Unauthorized becomes
 * SessionExpired.
 */
package app.auth

import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.SessionExpired
import br.com.elrovex.app.auth.AuthError

internal class LoginWithRetry(
    private val client: ApiClient,
    private val email: String,
    private val password: String,
) {
    suspend operator fun invoke() {
        var current = client.sessionStore.load() ?: throw SessionExpired()
        client.authService.verify(current.email, email)
        // Refresh a session that is about to expire before using it.
        if (current.expiresAt - client.clock.now() < 60L) {
            current = client.refreshSession(current)
        }
        try {
            client.authService.updatePassword(current.accessToken, password)
        } catch (e: AuthError.Unauthorized) {
            current = client.refreshSession(current)
            try {
                client.authService.updatePassword(current.accessToken, password)
            } catch (retry: AuthError.Unauthorized) {
                throw SessionExpired()
            }
        }
    }
}
