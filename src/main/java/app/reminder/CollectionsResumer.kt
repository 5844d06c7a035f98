package app.reminder

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The today screen's "Retomar" (RemindersViewModel.resume, launched once the state shows resuming):
 * POST v1/automation/resume, then the shared pause flag goes to false and its listeners run (the list
 * reloads). An expired session signs out; any other error leaves the list paused with a message.
 */
class CollectionsResumer(
    private val viewModel: RemindersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            val api = viewModel.automation.api
            api.postToUrl(api.buildUrl("v1", "automation", "resume"), "{}")
            val pause = viewModel.pause
            pause.version++
            pause.paused = false
            state.update { it.copy(paused = false, resuming = false, notice = "Cobranças retomadas.") }
            for (listener in pause.listeners.toList()) listener(false)
        } catch (_: SessionExpired) {
            viewModel.account.refreshSession()
            state.update { it.copy(resuming = false, loggedOut = true) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message =
                if (e is ApiError.Network) "Sem conexão. Verifique a internet e tente de novo."
                else "Não foi possível retomar agora. Tente de novo em instantes."
            state.update { it.copy(resuming = false, notice = message) }
        }
    }
}
