/*
 * Creates a client with one single charge, loads ClientDetailViewModel, then calls PaymentSyncTask
 * directly and checks the server has no open debts left. Loading must finish first so the view
 * model holds the debt. Waiting for the notice makes sure the cancellation has finished before the
 * server is read.
 */
package app.client

import app.auth.ClientInput
import app.payment.sync.PaymentSyncTask
import app.reminder.TodayState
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

/** D4: the card menu's "Cancelar cobrança" (PaymentSyncTask kind 5) cancels the debt. */
@RunWith(RobolectricTestRunner::class)
class CancelDebtTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun debtIsCancelled() = runBlocking {
        val id = app.repo.api.createClient(ClientInput("Gil Souza", "5511987654321", null, null), true, null).id
        app.repo.api.createCharge(ChargeInput(id, "Bolo", 5000, "single", null, LocalDate.now().plusDays(5).toString(), null, null, "pedido-1"))
        val debtId = app.repo.api.getClient(id).openDebts.single().id
        val vm = ClientDetailViewModel(id, app.repo, app.repo, app.repo, app.repo, {}, {}, TodayState(), app.scope, null, false) { _, _ -> }
        vm.load(false)
        withTimeout(10_000) { vm.state.first { it.loaded } }

        PaymentSyncTask(vm, debtId, L.d_2.M(debtId, androidx.compose.runtime.structuralEqualityPolicy<Any?>()), 5).invoke()
        withTimeout(10_000) { vm.state.first { it.notice == "Cobrança cancelada." } }
        // An empty open-debt list shows the only debt created above has left the open set on the
        // server.
        assertEquals(emptyList<Any>(), app.repo.api.getClient(id).openDebts)
    }
}
