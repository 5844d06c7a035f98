/*
 * Both tests run WhatsAppConnectViewModel on a newly signed-up account, with its work on
 * Dispatchers.Unconfined under a scope each test cancels at the end. The first test sets
 * server.whatsappPairingReads to 3, sees a pairing code, and waits until the state is Connected.
 * The second sets it to 1, connects, then disconnects after the confirmation. Both tests check the
 * server's session, not only the view model's state.
 */
package app.account

import app.flow.ScreenActionDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** WhatsApp connection: phone -> pairing code (POST v1/whatsapp/connect) -> polling until connected. */
@RunWith(RobolectricTestRunner::class)
class WhatsAppConnectTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun pairsWithACodeAndEndsConnected() = runBlocking {
        server.whatsappPairingReads = 3
        val repository = SignedInAccount(server).repository
        val scope = CoroutineScope(Dispatchers.Unconfined + Job())
        val viewModel = WhatsAppConnectViewModel(repository, repository, ScreenActionDispatcher(0, null), scope)
        // The view model starts loading as soon as it is built, so the test waits for the
        // PlanStatus step before it types the phone.
        withTimeout(10_000) { viewModel.uiState.first { it.step === PlanStatus } }

        viewModel.setPhone("(11) 98765-4321")
        viewModel.submitPhone()
        val pairing = withTimeout(10_000) { viewModel.uiState.first { it.pairingCode != null } }
        assertEquals(ConnectingState, pairing.step)
        assertTrue(pairing.pairingCode!!.matches(Regex("[A-Z0-9]{4}-[A-Z0-9]{4}")))

        withTimeout(10_000) { viewModel.uiState.first { it.step is Connected } }
        // The server's session must also report the number as connected.
        assertTrue(repository.fetchSession().whatsappConnected)
        // Cancels the scope so that no polling coroutine outlives the test.
        scope.cancel()
    }

    @Test
    fun disconnectsAfterConfirmation() = runBlocking {
        server.whatsappPairingReads = 1
        val repository = SignedInAccount(server).repository
        val scope = CoroutineScope(Dispatchers.Unconfined + Job())
        val viewModel = WhatsAppConnectViewModel(repository, repository, ScreenActionDispatcher(0, null), scope)
        withTimeout(10_000) { viewModel.uiState.first { it.step === PlanStatus } }
        viewModel.setPhone("(11) 98765-4321")
        viewModel.submitPhone()
        val connected = withTimeout(10_000) { viewModel.uiState.first { it.step is Connected } }.step as Connected

        // "Desconectar" asks first; the dialog's confirm launches the disconnect with the number.
        viewModel.requestCancel()
        assertTrue(viewModel.uiState.value.confirmingDisconnect)
        Disconnect(viewModel, connected.phone, null)(scope)

        assertEquals(PlanStatus, viewModel.uiState.value.step)
        // The phone number is kept after the disconnect, so the form stays filled in for
        // connecting again.
        assertEquals(connected.phone, viewModel.uiState.value.phone)
        assertFalse(repository.fetchSession().whatsappConnected)
        scope.cancel()
    }
}
