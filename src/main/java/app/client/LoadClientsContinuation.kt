package app.client

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * The clients list's load (ClientListViewModel.refresh): GET v1/clients, sorted by name (pt-BR),
 * and the shown part filtered by the query typed meanwhile. A failure keeps the list it had.
 */
class LoadClientsContinuation(
    private val viewModel: ClientListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() {
        var all: List<*>? = null
        var message: String? = null
        var loggedOut = false
        try {
            all = ClientSearch.sortByName(viewModel.clients.listClients())
        } catch (error: SessionExpired) {
            viewModel.account.expireSession()
            loggedOut = true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            message = if (error is ApiError.Network) "Sem conexão. Verifique a internet e tente de novo."
                else "Não foi possível carregar os clientes agora. Tente de novo em instantes."
        }
        while (true) {
            val current = viewModel.state.value as ClientsState
            // The mask bits keep fields: 1 all, 2 query, 4 shown, 16 loaded, 64 loggedOut.
            val next = when {
                loggedOut -> ClientsState.copy(current, null, null, null, false, false, null, true, 0x17)
                all != null -> ClientsState.copy(current, all, null, ClientSearch.filterByName(all, current.query), false, true, null, false, 0x42)
                else -> ClientsState.copy(current, null, null, null, false, false, message, false, 0x57)
            }
            if (viewModel.state.compareAndSet(current, next)) return
        }
    }
}
