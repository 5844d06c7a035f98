package app.client

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs [action] and shows [successMessage], or a message for the failure. A successful action,
 * or a failure that [errorMessage] maps to a message, reloads the client afterwards.
 */
internal fun mutationAction(
    action: suspend () -> Unit,
    successMessage: String,
    viewModel: ClientDetailViewModel,
    errorMessage: (ApiError) -> String?,
    fallbackMessage: String,
): suspend CoroutineScope.() -> Unit = lambda@{
    val (message, reload) = try {
        action()
        successMessage to true
    } catch (e: SessionExpired) {
        viewModel.apiClient.clearTokenCache()
        viewModel.uiState.update { it.copy(isMutating = false, sessionExpired = true) }
        // An expired session sets no message and skips the reload.
        return@lambda
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not shown as a failure message.
        throw e
    } catch (e: Exception) {
        // errorMessage is asked first, so it can replace the network message and still trigger a
        // reload.
        val mapped = (e as? ApiError)?.let(errorMessage)
        when {
            mapped != null -> mapped to true
            e is ApiError.Network -> "Sem conex\u00e3o. Verifique a internet e tente de novo." to false
            else -> fallbackMessage to false
        }
    }
    viewModel.uiState.update { state ->
        // The "wait for the running action" warning no longer applies once the action is done.
        val notice = state.notice?.let {
            if (it == "Aguarde a a\u00e7\u00e3o em andamento terminar.") null else it
        }
        state.copy(isMutating = false, notice = notice, message = message)
    }
    if (reload) {
        viewModel.reloadIfNeeded()
    }
}
