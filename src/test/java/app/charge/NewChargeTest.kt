package app.charge

import app.auth.ClientInput
import app.client.SignedInApp
import concurrency.TaskScope
import ids.StringProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new charge in installments, through ChargeViewModel against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewChargeTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    /** The form moved to [step] with the given entries, as the steps' own handlers leave it. */
    private fun ChargeViewModel.enter(step: ChargeStep, amount: String, hasDownPayment: Boolean?, installments: String) {
        val s = stateFlow.value
        stateFlow.value = ChargeUiState(step, s.ready, s.loadError, s.clients, s.query, s.shown, s.client, s.gone, amount, null,
            "Geladeira", s.chargeType, hasDownPayment, false, "", null, null, installments, null, s.dueDate, s.dueOverrides, null,
            s.saveStatus, null, false)
    }

    @Test
    fun chargeInInstallmentsIsSaved() = runBlocking {
        val client = app.repo.api.createClient(ClientInput("Caio", "5511987654321", null, null), true, null)
        val scope = object : TaskScope, CoroutineScope by app.scope {}
        val vm = ChargeViewModel(client.id, app.repo, app.repo, StringProvider { "pedido-1" }, scope)
        val ready = withTimeout(10_000) { vm.stateFlow.first { it.ready } }
        assertEquals("Caio" to ChargeStep.Amount, ready.client!!.name to ready.step)

        vm.enter(ChargeStep.Type, "30000", null, "")
        vm.setChargeType(PaymentMode.Installments)
        assertEquals(ChargeStep.DownPayment, vm.stateFlow.value.step)
        vm.enter(ChargeStep.Due, "30000", false, "3")
        val due = vm.today.plusDays(10)
        vm.setDueDate(due)
        assertEquals(ChargeStep.Summary, vm.stateFlow.value.step)
        vm.confirmSave()
        val done = withTimeout(10_000) { vm.stateFlow.first { it.saveStatus != SaveStatusIdle } }
        assertEquals(SubmitSucceeded to ChargeStep.Done, done.saveStatus to done.step)

        val debts = app.repo.api.getClient(client.id).openDebts
        assertEquals(listOf(10000L, 10000L, 10000L), debts.map { it.originalCents })
        assertEquals(due.toString(), debts.minOf { it.dueDate })
    }
}
