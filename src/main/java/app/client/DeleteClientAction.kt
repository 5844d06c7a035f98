/*
 * Builds a coroutine block that deletes the view model's client through the API and records the
 * outcome in uiState. Success or a not-found reply marks the client deleted, an expired session
 * clears the token cache and flags sessionExpired, and other failures set a message.
 * DeleteClientAction runs that block as a SuspendJob.
 */
package app.client

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal fun deleteClientAction(viewModel: ClientDetailViewModel): suspend CoroutineScope.() -> Unit = {
    try {
        viewModel.api.deleteClient(viewModel.clientId)
        viewModel.uiState.update { it.copy(isMutating = false, deleted = true) }
    } catch (e: SessionExpired) {
        viewModel.apiClient.clearTokenCache()
        viewModel.uiState.update { it.copy(isMutating = false, sessionExpired = true) }
    } catch (e: CancellationException) {
        // Rethrown ahead of the Exception catch so cancellation never becomes an error message.
        throw e
    } catch (e: Exception) {
        viewModel.uiState.update {
            when (e) {
                // A client the server no longer has counts as deleted.
                is ApiError.NotFound -> it.copy(isMutating = false, deleted = true)
                is ApiError.Network -> it.copy(
                    isMutating = false,
                    message = "Sem conex\u00e3o. Verifique a internet e tente de novo.",
                )
                else -> it.copy(
                    isMutating = false,
                    message = "N\u00e3o foi poss\u00edvel excluir o cliente agora. Tente de novo em instantes.",
                )
            }
        }
    }
}

/** The delete the detail's menu launches (`new DeleteClientAction(viewModel, null)`). */
internal class DeleteClientAction(
    private val viewModel: ClientDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    /**
     * coroutineScope supplies the receiver the block needs and returns once it and any children
     * finish.
     */
    override suspend fun run() = kotlinx.coroutines.coroutineScope { deleteClientAction(viewModel)(this) }
}
