/*
 * Cancels the subscription through the WhatsApp connect view model and then resets its state or
 * reports why the cancel could not be done. On success the state is replaced with an idle one that
 * keeps the phone from the snapshot given at construction. A session expiry disconnects. Any other
 * failure sets a message, clears loading and sent, and leaves retryIfNeeded to decide on a retry.
 */
package app.account

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class CancelSubscriptionAction(
    private val viewModel: WhatsAppConnectViewModel,
    private val state: WhatsAppState,
) : suspend (CoroutineScope) -> Unit {
    /** The pairing cancel the screen launches, with the state it had when tapped. */
    constructor(viewModel: WhatsAppConnectViewModel, state: WhatsAppState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.whatsapp.cancelSubscription()
            // The whole state is replaced, so every field other than status and phone goes back to
            // its default.
            viewModel.state.value = WhatsAppState(
                status = IdleState,
                phone = state.phone,
            )
        } catch (_: SessionExpired) {
            viewModel.disconnect()
        } catch (error: Exception) {
            if (error is kotlinx.coroutines.CancellationException) {
                throw error
            }
            // ApiError.Network gets the no-connection message; any other exception gets the
            // generic one.
            val message = if (error is ApiError.Network) {
                "Sem conexão. Tente de novo."
            } else {
                "Não foi possível cancelar agora. Tente de novo em instantes."
            }
            viewModel.state.update { it.copy(loading = false, error = message, sent = false) }
            viewModel.retryIfNeeded()
        }
    }
}
