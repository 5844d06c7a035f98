/*
 * Selects a suspend body by stepIndex: transform runs it directly, while invoke starts it as a
 * coroutine on the given continuation and returns its result or the suspension marker. Each step
 * casts captured to the type it needs, so a mismatched pair throws ClassCastException.
 */
package app.debt

import app.client.ClientDetailViewModel
import app.flow.PendingPaymentLoader
import app.payment.sync.PaymentEntryTask
import app.payment.sync.PaymentSyncCoroutine
import br.com.elrovex.app.api.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend bodies shared by the payment screen (0..2) and the client opt-out (3).
internal class StepLambda(
    private val captured: Any,
    private val stepIndex: Int,
) : (kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** The form the Java screens build it in: (owner, null, step). */
    constructor(captured: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, stepIndex: Int) :
        this(captured, stepIndex)

    /** Run as a suspend block (the opt-out action the detail's menu hands to sendRating). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: kotlin.coroutines.Continuation<Unit>): Any? =
        ::transform.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    suspend fun transform(): Any? = when (stepIndex) {
        0 -> {
            val owner = captured as PaymentViewModel
            // With no opened store, step 0 skips the sync and returns null.
            owner.registration?.let { store ->
                val task = PaymentEntryTask(store, owner.debt.debtId, 1)
                // Runs the sync block on the store's dispatcher and suspends until it finishes.
                withContext(store.dispatcher, PaymentSyncCoroutine(store, task))
                Unit
            }
        }
        1 -> {
            val owner = captured as PaymentViewModel
            owner.account.loadStatus()
        }
        2 -> {
            val owner = captured as PaymentViewModel
            withContext(Dispatchers.IO, PendingPaymentLoader(owner.payments))
        }
        else -> {
            // Any index other than 0..2 reaches here, so captured must be a ClientDetailViewModel.
            val caller = captured as ClientDetailViewModel
            val client = caller.clients.remote.client as ApiClient
            // Posts an empty JSON object to the client's opt-out path.
            client.postToUrl(client.buildUrl("v1", "clients", caller.arguments, "opt-out"), "{}")
            Unit
        }
    }
}
