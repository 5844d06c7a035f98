/*
 * Runs one of three suspend bodies chosen by caseId, casting first and second to the types that
 * body expects. Case 0 signs in through an AuthViewModel with the given Credentials. Case 2
 * cancels a debt by id through the client's API and returns Unit. Any other id syncs the pending
 * payment for the view model's debt on the store's dispatcher and wraps the outcome in a
 * PaymentResult.
 */
package app.login

import app.client.ClientDetailViewModel
import app.debt.PaymentViewModel
import app.payment.sync.PaymentEntryTask
import app.payment.sync.PaymentSyncCoroutine
import br.com.elrovex.app.payment.PendingPaymentsStore
import app.debt.PaymentResult
import session.Credentials
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import br.com.elrovex.app.api.PaymentInput

/** Corpo comum de várias ações suspensas; [caseId] escolhe qual delas roda. */
class DispatchAction(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend () -> Any? {
    /** The shape the flow files build it in: (first, second, completion, case). */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, first, second)

    /**
     * If first or second has the wrong type for the chosen case, the cast throws
     * ClassCastException before any call is made.
     */
    override suspend operator fun invoke(): Any? = when (caseId) {
        0 -> with(first as AuthViewModel) {
            val credentials = second as Credentials
            signIn(credentials.email, credentials.password, true)
        }
        2 -> with(first as ClientDetailViewModel) {
            debtApi.cancelDebt(second as String)
            Unit
        }
        else -> {
            val store = first as PendingPaymentsStore
            val debtId = (second as PaymentViewModel).debt.id
            val task = PaymentEntryTask(store, debtId, 0)
            @Suppress("UNCHECKED_CAST") val sync = PaymentSyncCoroutine(store, task, null) as suspend CoroutineScope.() -> PaymentInput?
            PaymentResult(withContext(store.dispatcher, sync))
        }
    }
}

/** The client's API as case 2 reads it. */
private val ClientDetailViewModel.debtApi get() = clients.api
