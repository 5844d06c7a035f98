package app.actions

import app.client.ClientDetailViewModel
import br.com.elrovex.app.api.DebtUpdate
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The due-date change a debt card's date picker hands to runWithFeedback
 * (`new ChangeDueDateAction(viewModel, debtId, date, null, 1)`): PUT v1/debts/{id} with the new date.
 */
internal class ChangeDueDateAction(
    private val viewModel: ClientDetailViewModel,
    private val debtId: String,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Continuation<Unit>) -> Any? {
    suspend fun run() {
        viewModel.debtApi.updateDebt(debtId, DebtUpdate(date.toString()))
    }

    override fun invoke(completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)
}
