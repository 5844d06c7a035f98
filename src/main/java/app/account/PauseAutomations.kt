package app.account

import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Recarrega os dados da tela. Se a sessão expirou, encerra a sessão e marca
 * `sessionExpired` no estado.
 */
internal suspend fun MoreViewModel.refreshAccount(requestId: Int) {
        try {
            // coroutineScope waits for both requests, and a failure in one cancels the other and
            // reaches the catch below.
            coroutineScope { refreshBilling(requestId, this) }
        } catch (e: SessionExpired) {
            // The session is expired before the state is marked, so observers see the flag
            // afterwards.
            sessionManager.expire()
            state.update { it.copy(loggedOut = true) }
        }
}

/** The refresh MoreViewModel.sendPendingReminders launches, for the pause flag's [requestId]. */
class PauseAutomations(
    private val requestId: Int,
    private val viewModel: MoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshAccount(requestId)
}
