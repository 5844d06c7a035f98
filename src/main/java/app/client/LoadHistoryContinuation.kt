/*
 * Fetches the client list into knownClients and re-runs withPhoneConflict on the editor state.
 * Failures other than session expiry are ignored, so the previous list stays.
 */
package app.client

import br.com.elrovex.app.api.Client
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ClientEditor.fetchClientList() {
    val list: List<Client>
    try {
        list = clientsApi.backend.api.listClients()
    } catch (error: SessionExpired) {
        account.expireSession()
        state.update { it.copy(error = SessionEnded) }
        return
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        return
    }
    knownClients = list
    state.update { withPhoneConflict(it) }
}
