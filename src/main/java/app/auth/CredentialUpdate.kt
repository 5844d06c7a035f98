/*
 * Saves the given session while holding the client's mutex, so the write is serialized with other
 * code that takes that lock.
 */
package app.auth

import br.com.elrovex.app.api.ApiClient
import kotlinx.coroutines.sync.withLock
import session.AuthSession

internal class CredentialUpdate(
    private val client: ApiClient,
    private val credentials: AuthSession,
) {
    suspend operator fun invoke() {
        client.mutex.withLock {
            client.sessionStore.save(credentials)
        }
    }
}
