package app.debt

import app.account.BranchedAction
import app.account.DeferredAction
import app.auth.ClientInput
import app.client.SignedInApp
import br.com.elrovex.app.api.ChargeInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

/** D2: a payment received is kept in the pending store, posted, and its entry dropped once the server took it. */
@RunWith(RobolectricTestRunner::class)
class PaymentSaveTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun paymentIsSaved() = runBlocking {
        val client = app.repo.api.createClient(ClientInput("Duda", "5511987654321", null, null), true, null)
        app.repo.api.createCharge(ChargeInput(client.id, "Bolo", 5000, "single", null, LocalDate.now().plusDays(5).toString(), null, null, "pedido-1"))
        val debt = app.repo.api.getClient(client.id).openDebts.single()

        val vm = PaymentViewModel(ClientDebt(debt, "Duda", null, client.phone, false), app.repo, app.repo, {}, app.scope)
        withTimeout(10_000) { vm.uiState.first { it.editable } }
        vm.payAll()
        // The method picker's choice (DeferredAction kind 2), then the day and the notice.
        DeferredAction(vm, 2, DownPaymentMethod.Pix).run()
        vm.selectDate(LocalDate.now(ZoneId.of("America/Sao_Paulo")))
        vm.setAcknowledged(true)

        // The confirm button (BranchedAction kind 10) launches the save.
        BranchedAction(0, vm, PaymentViewModel::class.java, "submit", "submit()V", 0, 10).invoke()
        withTimeout(10_000) { vm.uiState.first { it.kind == ResultKind.Done } }
        assertEquals(0L, app.repo.api.getClient(client.id).paidDebts.single().balanceCents)
        assertEquals(emptyMap<String, Any>(), vm.registration!!.read())
    }
}
