package app.debt

import app.payment.sync.PaymentEntryTask
import app.payment.sync.PaymentSyncCoroutine
import br.com.elrovex.app.payment.PendingPaymentsStore

/**
 * The payment resumption of app.login.DispatchAction (its case 3), in the form the payment screen
 * calls it, until that class compiles: the pending entry for the debt, read under the store's lock
 * on its dispatcher.
 */
internal class DispatchAction(private val first: Any?, private val second: Any?, private val caseId: Int) {
    suspend fun run(): PaymentResult {
        val store = first as PendingPaymentsStore
        val task = PaymentEntryTask(store, (second as PaymentViewModel).debt.id, 0)
        return PaymentResult(withContext(store.dispatcher, PaymentSyncCoroutine(store, task)) as br.com.elrovex.app.api.PaymentInput?)
    }
}
