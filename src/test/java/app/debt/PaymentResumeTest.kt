/*
 * Fills the pending payments store with an entry for a debt, as a failed save would leave it, then
 * builds PaymentViewModel and checks that it picks that entry up again. Nothing is called on the
 * view model after it is built, so the resume comes from its setup reading the store. That is why
 * the store is written first. The test waits on uiState for the resumed flag.
 */
package app.debt

import app.auth.ClientInput
import app.client.SignedInApp
import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.api.PaymentInput
import br.com.elrovex.app.payment.PendingPaymentsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** A payment whose POST failed stays in the pending store; the screen resumes it with its request id. */
@RunWith(RobolectricTestRunner::class)
class PaymentResumeTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun pendingPaymentIsResumedWithItsRequestId() = runBlocking {
        val client = app.repo.api.createClient(ClientInput("Duda", "5511987654321", null, null), true, null)
        val due = LocalDate.now().plusDays(5).toString()
        app.repo.api.createCharge(ChargeInput(client.id, "Bolo", 5000, "single", null, due, null, null, "pedido-1"))
        val debt = app.repo.api.getClient(client.id).openDebts.single()

        // What the save leaves behind when its POST does not get through.
        val userId = app.repo.deps.authRemote.readUserId()!!
        // The store is looked up by the signed-in user's id. The cast fails the test if storeFor
        // returns another type.
        val store = app.repo.deps.sessionDao.storeFor(userId) as PendingPaymentsStore
        store.write(mapOf(debt.id to PaymentInput("pagamento-7", 5000, "pix", due, null)))

        val vm = PaymentViewModel(ClientDebt(debt, "Duda", null, client.phone, false), app.repo, app.repo, {}, app.scope)
        val resumed = withTimeout(10_000) { vm.uiState.first { it.resumed } }
        // The request id kept in the store is reused, and the result kind is Confirm.
        assertEquals("pagamento-7" to ResultKind.Confirm, resumed.input!!.requestId to resumed.kind)
        assertEquals("pagamento-7", vm.requestId)
    }
}
