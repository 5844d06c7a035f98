package app.login

import app.client.ClientDetailViewModel
import app.debt.PaymentViewModel
import app.payment.sync.PaymentEntryTask
import app.payment.sync.PaymentSyncCoroutine
import br.com.elrovex.app.payment.PendingPaymentsStore
import kotlinx.coroutines.withContext

/** Corpo comum de várias ações suspensas; [caseId] escolhe qual delas roda. */
class DispatchAction(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
) {
    /**
     * Each case casts first and second to fixed types; a wrong pair for a caseId throws
     * ClassCastException.
     */
    suspend operator fun invoke(): Any? = when (caseId) {
        0 -> with(first as AuthViewModel) {
            val credentials = second as Credentials
            call(credentials.email, credentials.password, true)
        }
        1 -> {
            val viewModel = first as FormatViewModel
            androidx.compose.material3.internal.c_2.a(
                FormatInputs(viewModel, 0),
                FormatCollector(second as FormatSource, viewModel, null),
            )
            // Unit is returned so every case yields a value of type Any?.
            Unit
        }
        2 -> with(first as ClientDetailViewModel) {
            debtApi.cancelDebt(second as String)
            Unit
        }
        else -> {
            val store = first as PendingPaymentsStore
            val debtId = (second as PaymentViewModel).debt.id
            val task = PaymentEntryTask(store, debtId, 0)
            // The sync runs on the store's dispatcher, and its result is wrapped in PaymentResult.
            PaymentResult(withContext(store.dispatcher, PaymentSyncCoroutine(store, task, null)))
        }
    }
}
