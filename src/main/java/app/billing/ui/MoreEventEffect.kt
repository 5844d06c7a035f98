package app.billing.ui

import app.account.MoreState
import app.account.MoreViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The More screen's effect, keyed on its notice: shows the notice (a message handed to the screen,
 * such as the result of an action on another screen) in the snackbar.
 */
class MoreEventEffect(
    @JvmField val state: MoreState,
    @JvmField val viewModel: MoreViewModel,
    @JvmField val scope: Any?,
    @JvmField val snackbarHostState: H.E3,
    @JvmField val completion: Any?,
) : z2.e_2 {
    private suspend fun run() {
        val notice = state.notice ?: return
        snackbarHostState.showSnackbar(notice)
    }

    /** The effect's body, run by LaunchedEffect with its coroutine scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
