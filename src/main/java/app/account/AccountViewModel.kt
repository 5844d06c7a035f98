/*
 * Holds the subscription screen's state in one MutableStateFlow and changes it from coroutines
 * launched on the given scope. Loading reads the subscription through billing. A session expiry
 * anywhere logs out through account and sets loggedOut. Checkout and subscription buttons mark one
 * action busy and run their work, then keep it busy or clear it and record a message. Once
 * refreshAccount has run, the closed flag stops load and loadIfNeeded from starting more work.
 */
package app.account

import app.flow.AccountRepository
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.LinkedHashSet

class AccountViewModel(
    private val billing: AccountRepository,
    private val account: AccountRepository,
    val openUrl: (String) -> Boolean,
    private val scope: CoroutineScope,
    initialPlay: Boolean,
) {

    private companion object

    /**
     * Every change goes through update with copy, so each coroutine applies its edit to the latest
     * value; playUnavailable starts equal to initialPlay.
     */
    internal val state = MutableStateFlow(
        SubscriptionState(
            billing = null,
            loadError = null,
            busy = null,
            error = null,
            pixNote = null,
            loggedOut = false,
            play = initialPlay,
            playUnavailable = initialPlay,
            playPending = false,
            confirming = false,
            notice = null,
        ),
    )
    val uiState: StateFlow<SubscriptionState> = state.asStateFlow()
    /**
     * The most recent load coroutine: loadIfNeeded checks it, and a forced load cancels it before
     * replacing it.
     */
    private var refreshJob: Job? = null
    private val confirmingPurchases = LinkedHashSet<String>()
    private val handledPurchases = LinkedHashSet<String>()
    private var closed = false

    /**
     * A null or blank url gives the retry message without calling openUrl; otherwise openUrl
     * returning false gives the link error and true gives null.
     */
    private fun openLinkError(url: String?): String? = if ((url?.takeIf { !it.isBlank() }) != null) {
        if (openUrl(url)) {
            null
        } else {
            "Não foi possível abrir o link."
        }
    } else {
        "Não foi possível abrir agora. Tente de novo em instantes."
    }

    /**
     * busy stays set to the action when the link opened and goes to null whenever error is
     * non-null; for example, openCheckout returning "" ends with busy null and the retry message.
     */
    fun startCheckout(
        action: SubscriptionAction,
        openCheckout: suspend () -> String?,
    ) {
        state.update { it.copy(busy = action, error = null) }
        scope.launch {
            val error = try {
                openLinkError(openCheckout())
            } catch (_: SessionExpired) {
                account.logout()
                "Sessão encerrada. Entre novamente."
            } catch (error: Exception) {
                // Rethrown so that cancelling the scope still stops the coroutine instead of
                // turning into an error message.
                if (error is kotlinx.coroutines.CancellationException) {
                    throw error
                }
                "Não foi possível abrir o Checkout. Tente de novo."
            }
            state.update { current ->
                current.copy(
                    busy = if (error == null) action else null,
                    error = error,
                )
            }
        }
    }

    // Logs out only once and marks the state as logged out.
    suspend fun refreshAccount() {
        if (closed) return
        closed = true
        account.logout()
        state.update { it.copy(busy = null, loggedOut = true) }
    }

    fun load(force: Boolean) {
        if (closed) return
        if (force) {
            // Only a forced load cancels the running one; without force another job is launched
            // and refreshJob then points at the new one.
            refreshJob?.cancel()
        }
        refreshJob = scope.launch {
            // Old messages are cleared before the request, so a retry does not show an earlier
            // failure.
            state.update {
                it.copy(
                    loadError = null,
                    error = null,
                    notice = null,
                )
            }
            try {
                val subscription = billing.subscription()
                state.update {
                    it.copy(
                        billing = subscription,
                        loadError = null,
                    )
                }
            } catch (_: SessionExpired) {
                // This sets loggedOut without setting closed, so later loads can still run.
                account.logout()
                state.update { it.copy(loggedOut = true) }
            } catch (error: Exception) {
                if (error is kotlinx.coroutines.CancellationException) {
                    throw error
                }
                val message = "Não foi possível carregar agora. Tente de novo em instantes."
                state.update {
                    it.copy(
                        loadError = message,
                    )
                }
            }
        }
    }

    fun loadIfNeeded() {
        if (closed) return
        val active = refreshJob
        // Starts a load only when none has run yet or the last one has finished or been cancelled.
        if (active == null || !active.isActive) {
            load(force = false)
        }
    }

    /** The repository the billing actions reach the API through. */
    val accountRepository: AccountRepository get() = billing

    /** Opens [url]; the error message, or null when it opened. */
    fun openLink(url: String?): String? = openLinkError(url)

    /** After a checkout the screen waits for the payment to be confirmed. */
    fun setCheckoutPending(pending: Boolean) {
        state.update { it.copy(confirming = pending) }
    }

    fun refresh() = load(force = true)

    /** A subscription button: card (kind 0), Pix (1) or manage (2), shown busy while it runs. */
    fun runAction(action: SubscriptionAction, kind: Int) {
        // kind is passed through to CheckoutLinkLoader; busy is cleared in finally however the
        // runner ends, including on cancellation.
        state.update { it.copy(busy = action, error = null) }
        scope.launch {
            try {
                CheckoutActionRunner({ CheckoutLinkLoader(kind, this@AccountViewModel).run() }, this@AccountViewModel).run()
            } finally {
                state.update { it.copy(busy = null) }
            }
        }
    }
}
