package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import app.reminder.listeners
import app.reminder.paused
import app.reminder.version
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Sends the pause or resume request, then records the new flag on the pause controller, notifies its
 * listeners and shows a confirmation.
 *
 * An expired session refreshes the account session. Any other error shows a retry message.
 */
internal suspend fun MoreViewModel.chargesPauseToggle(patch: suspend () -> Unit, pause: Boolean) {
    // The flag, the version and the listeners change only after patch() returns, so a failed
    // request leaves the pause controller as it was.
    try {
        patch()
        // The version goes up once for each successful toggle, before the new flag is stored.
        pauseController.version++
        pauseController.paused = pause
        for (listener in pauseController.listeners) {
            listener(pause)
        }
        state.update { it.copy(switching = false, notice = if (pause) "Cobranças pausadas." else "Cobranças retomadas.") }
    } catch (_: SessionExpired) {
        account.refreshSession()
        state.update { it.copy(switching = false, loggedOut = true) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message =
            when {
                e is ApiError.Network -> "Sem conexão. Verifique a internet e tente de novo."
                pause -> "Não foi possível pausar agora. Tente de novo em instantes."
                else -> "Não foi possível retomar agora. Tente de novo em instantes."
            }
        state.update { it.copy(switching = false, notice = message) }
    }
}

/** The coroutine MoreViewModel.runAction launches: [action] (pause or resume), then the flag. */
class ChargesPauseToggle(
    private val action: suspend () -> Unit,
    private val viewModel: MoreViewModel,
    private val pausing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.chargesPauseToggle(action, pausing)
}
