/*
 * Tests ClientDetailViewModel against a running StandInServer. Each test creates a client through
 * the API, loads the view model and waits on its state flow before driving any action. The first
 * test runs rating and then deletion on one view model, so the rating must settle before deletion
 * starts. The second test triggers the opt-out from automatic charges. Both check the result on
 * the server.
 */
package app.client

import app.auth.ClientInput
import androidx.compose.runtime.mutableStateOf
import app.reminder.TodayState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The client detail: open, rate, delete, through its view model against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientDetailTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun clientIsOpenedRatedAndDeleted() = runBlocking {
        val id = app.repo.api.createClient(ClientInput("Bia Reis", "5511987654321", null, null), true, null).id
        val vm = ClientDetailViewModel(id, app.repo, app.repo, app.repo, app.repo, {}, {}, TodayState(), app.scope, null, false) { _, _ -> }
        vm.load(false)
        val loaded = withTimeout(10_000) { vm.state.first { it.loaded } }
        // displayName is expected to give only the first word of the two-word name stored.
        assertEquals("Bia", loaded.displayName())

        // The menu's "Avaliar" opens the form with the client's stars (ClientDetailAction kind 0).
        vm.state.value = loaded.copy(ratingForm = RatingForm(loaded.detail!!.stars, "", null, false))
        vm.setRatingStars(4.5)
        vm.setRatingNote("Sempre paga em dia")
        vm.saveRating()
        // Also waiting for loaded and not loading makes sure the reload after the save is done, so
        // the delete starts from settled state.
        withTimeout(10_000) { vm.state.first { it.notice == "Cliente avaliado." && it.loaded && !it.loading } }
        // A delta of 0.0 requires exactly the 4.5 set above.
        assertEquals(4.5, app.repo.api.getClient(id).stars, 0.0)

        // The delete dialog's confirm button (ClientDetailAction kind 1) launches DeleteClientAction.
        ClientDetailAction(1, vm, mutableStateOf(true)).invoke()
        withTimeout(10_000) { vm.state.first { it.deleted } }
        // An empty list shows the server no longer has the only client this test created.
        assertEquals(emptyList<Any>(), app.repo.api.listClients())
    }

    @Test
    fun automaticChargesAreStopped() = runBlocking {
        val id = app.repo.api.createClient(ClientInput("Caio Lima", "5511987654321", null, null), true, null).id
        val vm = ClientDetailViewModel(id, app.repo, app.repo, app.repo, app.repo, {}, {}, TodayState(), app.scope, null, false) { _, _ -> }
        vm.load(false)
        withTimeout(10_000) { vm.state.first { it.loaded } }

        // The opt-out dialog's confirm button (ClientDetailAction's last kind) runs StepLambda 3.
        ClientDetailAction(2, vm, mutableStateOf(true)).invoke()
        withTimeout(10_000) { vm.state.first { it.notice == "Cobranças automáticas paradas para Caio." } }
        // Reading optedOut from the server shows the stop reached the API, not just the notice.
        assertTrue(app.repo.api.getClient(id).optedOut)
    }
}
