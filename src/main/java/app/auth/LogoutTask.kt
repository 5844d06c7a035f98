/*
 * Clears the stored session under the client's mutex, so it cannot interleave with locked saves.
 */
package app.auth

import br.com.elrovex.app.api.ApiClient
import kotlinx.coroutines.sync.withLock

internal class LogoutTask(
    private val client: ApiClient,
) {
    suspend operator fun invoke() {
        client.mutex.withLock {
            client.sessionStore.clear()
        }
    }
}
