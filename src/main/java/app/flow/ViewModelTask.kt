package app.flow

import app.client.ClientDetailViewModel
import kotlin.coroutines.Continuation

/**
 * The suspend actions the client screen hands to [ClientDetailViewModel.sendRating], by kind
 * (`suspend () -> Unit` seen from Java: invoke(continuation)). Kind 2 cancels the debt [arg]
 * (POST v1/debts/{id}/cancel).
 */
class ViewModelTask(
    private val viewModel: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function1<Continuation<Unit>, Any?> {
    private suspend fun run() {
        when (kind) {
            else -> (viewModel as ClientDetailViewModel).clients.backend.api.cancelDebt(arg as String)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Unit>): Any? =
        (suspend { run() } as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
