/*
 * Prepares the payment screen once the view model starts: it runs the pending-payment loader,
 * checks the account status when that fails, and then looks for a prepared input to resume. Each
 * path ends by replacing the whole ConfirmUiState.
 */
package app.debt

import br.com.elrovex.app.payment.PendingPaymentsStore

internal class RegisterPaymentFlow(
    private val owner: PaymentViewModel,
) : app.client.SuspendJob() {
    /** The form the Java actions launch it in: (owner, null). */
    constructor(owner: PaymentViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun run() {
        // Step 2 runs the pending-payment loader on the IO dispatcher, and any exception yields
        // null.
        val started = SafeRunner.runSafely { StepLambda(owner, 2).transform() } as PendingPaymentsStore?
        // Without a store, an account status of false locks the screen instead of showing an error.
        val refreshedOk = started != null || SafeRunner.runSafely { StepLambda(owner, 1).transform() } != false

        if (!refreshedOk) {
            owner.account.refreshAccount()
            owner.uiState.value = ConfirmUiState(locked = true)
            return
        }

        // Any input on this result is resumed below, and a failure here is handled like a missing
        // store.
        val result = if (started == null) null else SafeRunner.runSafely { DispatchAction(started, owner, 3).run() }

        if (started == null || result == null) {
            owner.uiState.value = ConfirmUiState(message = "Não foi possível preparar o registro. Tente de novo.")
            return
        }

        owner.registration = started
        val input = result.input
        // A prepared input resumes at confirm and reuses its requestId for later inputs.
        owner.uiState.value = if (input == null) {
            ConfirmUiState(editable = true)
        } else {
            owner.requestId = input.requestId
            ConfirmUiState(editable = true, kind = ResultKind.Confirm, input = input, resumed = true)
        }
    }
}
