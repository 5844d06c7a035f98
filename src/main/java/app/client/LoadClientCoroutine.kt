/*
 * Loads one client's details together with the user's profile and merges both into the view
 * model's state flow. Both requests run concurrently. A result or error is written only while the
 * passed clientId still equals the view model's requestCounter. An expired session refreshes the
 * session and ends in a logged-out state. Other errors become either a gone flag or a message.
 */
package app.client

import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.SessionExpired
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun loadClientCoroutine(clientId: Int, viewModel: ClientDetailViewModel, refresh: Boolean, date: LocalDate) {
        val state = viewModel._state
        try {
            // coroutineScope waits for both children. If either fails, the other is cancelled and
            // the exception reaches the catch blocks below.
            val (fresh, me) = coroutineScope {
                val detail = async { fetchClient(refresh, viewModel) }
                // loadMe is called only when localProfile returns null.
                val profile = async { viewModel.account.localProfile() ?: viewModel.loadMe() }
                detail.await() to profile.await()
            }
            // A newer load has started meanwhile; its result wins.
            if (clientId != viewModel.requestCounter) return
            state.update { current ->
                val base = viewModel.buildState(current, fresh, date)
                // With no profile (me is null) or no billing, the previous WhatsApp and
                // subscription values are kept.
                base.copy(
                    whatsappConnected = me?.whatsappConnected ?: current.whatsappConnected,
                    subscribed = me?.billing?.subscribed ?: current.subscribed,
                )
            }
            return
        } catch (cancelled: CancellationException) {
            // Caught first, so cancellation is never turned into an error message or a logout.
            throw cancelled
        } catch (expired: SessionExpired) {
            viewModel.account.refreshSession()
        } catch (error: Exception) {
            // Same check as on success, so a stale failure cannot overwrite the state of a newer
            // load.
            if (clientId != viewModel.requestCounter) return
            state.update {
                if (error is ApiError.NotFound) it.copy(loading = false, gone = true)
                else it.copy(
                    loading = false,
                    error = if (error is ApiError.Network) "Sem conexão. Verifique a internet e tente de novo."
                        else "Não foi possível carregar o cliente agora. Tente de novo em instantes.",
                )
            }
            return
        }
        // Reached only after the SessionExpired branch, since every other path returns or throws.
        state.update { it.copy(loading = false, loggedOut = true) }
    }
