package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Where the password recovery is: asking for the e-mail ([InitialStep]) or for the code ([CodeStep]). */
interface RecoveryStep

/** The first step: the e-mail that gets the code. */
data object InitialStep : RecoveryStep

/** Companion of [RecoveryViewModel]; it holds nothing its callers read. */
class RecoveryCompanion

/** The view model's state flow, as its actions write it. */
@Suppress("UNCHECKED_CAST")
internal val RecoveryViewModel._state: MutableStateFlow<RecoveryState>
    get() = state as MutableStateFlow<RecoveryState>

/** The state with the given values changed, the rest kept. */
internal fun RecoveryState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    field: RecoveryField? = this.field,
    done: Boolean = this.done,
): RecoveryState = RecoveryState(step, loading, error, field, notice, done)

/** The launch block of [RecoveryViewModel.requestCode]: sends the code ([SendCodeAction]). */
class ReportStatusContinuation(
    private val viewModel: RecoveryViewModel,
    private val email: String,
    private val notice: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { SendCodeAction(viewModel, email, notice)() }.startCoroutineUninterceptedOrReturn(continuation)
}
