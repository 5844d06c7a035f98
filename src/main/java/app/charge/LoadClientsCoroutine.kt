/*
 * Loads all clients, sorts them by name and publishes them to the state flow in one update. That
 * update also recomputes the matches for the current query and re-selects the client the screen
 * was opened for. Session expiry and load failures set a flag or an error message instead.
 */
package app.charge

import app.client.ClientSearch
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.Client
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun loadClientsCoroutine(vm: ChargeViewModel) {
    try {
        val loaded: List<Client> = ClientSearch.sortByName(vm.charges.listClients())
        vm.stateFlow.update { s ->
            // The client this screen was opened for may no longer exist.
            val clientId = vm.clientId
            // This is null when there is no clientId or the id is not in the list. A set id with
            // no match also sets clientError.
            val pinned = clientId?.let { id -> loaded.firstOrNull { it.id == id } }
            s.copy(
            clientsLoaded = true,
            error = null,
            clients = loaded,
            matches = ClientSearch.filterByNameOrPhone(loaded, s.query),
            selectedClient = pinned,
            clientError = if (clientId != null && pinned == null) "Este cliente não existe mais." else null,
            )
        }
    } catch (e: SessionExpired) {
        vm.account.handleSessionExpired()
        vm.stateFlow.update { s -> s.copy(sessionExpired = true) }
    } catch (e: CancellationException) {
        // This must come before the catch-all so cancellation is not reported as a load error.
        throw e
    } catch (e: Exception) {
        // Only error is set here, so clients loaded earlier stay on screen. A network error gets
        // its own message.
        vm.stateFlow.update { s ->
            s.copy(
            error = if (e is ApiError.Network) {
                "Sem conexão. Verifique a internet e tente de novo."
            } else {
                "Não foi possível carregar os clientes agora. Tente de novo em instantes."
            },
            )
        }
    }
}
