/*
 * Checks a debt's due-date change from end to end. It creates a client and one single charge
 * through the API, loads ClientDetailViewModel, runs ChangeDueDateAction inside runWithFeedback,
 * then reads the debt back from the server. Loading must finish before the action runs. The final
 * check reads the server, not the view model's state.
 */
package app.actions

import app.auth.ClientInput
import app.client.ClientDetailViewModel
import app.client.SignedInApp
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

/** D5: a debt card's date picker changes the debt's due date (PUT v1/debts/{id}). */
@RunWith(RobolectricTestRunner::class)
class DueDateTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun dueDateIsChanged() = runBlocking {
        val id = app.repo.api.createClient(ClientInput("Edu Melo", "5511987654321", null, null), true, null).id
        app.repo.api.createCharge(ChargeInput(id, "Bolo", 5000, "single", null, LocalDate.now().plusDays(5).toString(), null, null, "pedido-1"))
        // single() takes the debt id and also fails the test unless the one charge gave exactly
        // one open debt.
        val debtId = app.repo.api.getClient(id).openDebts.single().id
        val vm = ClientDetailViewModel(id, app.repo, app.repo, app.repo, app.repo, {}, {}, TodayState(), app.scope, null, false) { _, _ -> }
        vm.load(false)
        withTimeout(10_000) { vm.state.first { it.loaded } }

        // What the picker's callback (ScreenActions kind 1) runs for the picked day.
        val newDate = LocalDate.now().plusDays(20)
        vm.runWithFeedback({ ChangeDueDateAction(vm, debtId, newDate, null, 1).run() }, "Vencimento mudado.", "Falhou.") { null }
        // Waiting for the success notice makes sure the action has finished before the server is
        // read.
        withTimeout(10_000) { vm.state.first { it.notice == "Vencimento mudado." } }
        assertEquals(newDate.toString(), app.repo.api.getClient(id).openDebts.single().dueDate)
    }
}
