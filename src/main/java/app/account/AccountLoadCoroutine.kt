/*
 * Loads the account session into a ReminderForm's state, defaulting the sending window and setup
 * style, and turns each failure into a status; AccountLoadCoroutine runs that load as a coroutine
 * body.
 */
package app.account

import app.account.loadSettings as loadAccount
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import setup.SetupOption

/** Loads the account, falling back to the default sending window and setup style when they are missing. */
internal suspend fun ReminderForm.loadSettings() {
    try {
        val session = profile.fetchSession()
        // Kept on the form too, so "09:00" fills a missing start both there and in the state.
        defaultStart = session.windowStart ?: "09:00"
        defaultEnd = session.windowEnd ?: "19:00"
        // A style that matches no option falls back to Proximo.
        val style = SetupOption.options.firstOrNull { it.style == session.style } ?: SetupOption.Proximo
        // Replaces the whole state, so nothing from an earlier state survives a successful load.
        stateFlow.value =
            AccountState(
                status = AccountLoadedState,
                name = session.name,
                pixKey = session.pixKey,
                setupStyle = style,
                windowStart = defaultStart,
                windowEnd = defaultEnd,
            )
    } catch (_: SessionExpired) {
        accountInfo.refreshSession()
        stateFlow.update { it.copy(status = AccountSignedOutState) }
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so that cancellation is not reported as a load
        // failure.
        throw e
    } catch (e: Exception) {
        val message =
            if (e is ApiError.Network) {
                "Sem conexão. Verifique a internet e tente de novo."
            } else {
                "Não foi possível carregar sua conta agora. Tente de novo em instantes."
            }
        stateFlow.update { it.copy(status = AccountLoadFailedState(message)) }
    }
}

/** The load ReminderForm.loadSettings launches. */
class AccountLoadCoroutine(
    private val form: ReminderForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * loadAccount is the import alias of loadSettings, so this runs the load above and leaves the
     * scope unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = form.loadAccount()
}
