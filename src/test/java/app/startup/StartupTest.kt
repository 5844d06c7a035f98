package app.startup

import app.account.SignedInAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import startup.Checking
import startup.ForcedUpdate

/** The "start" route's check against the server stand-in: forced update, then on to setup. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val server = StandInServer().start()
    private val repo = SignedInAccount(server).repository

    @After
    fun tearDown() = server.stop()

    /**
     * Waits up to 10 s for a state that is neither Checking nor a ForcedUpdate still checking, and
     * withTimeout throws if none comes.
     */
    private suspend fun settled() = withTimeout(10_000) {
        viewModel.uiState.first { it !is Checking && !(it is ForcedUpdate && it.checking) }
    }

    /**
     * Unconfined runs the view model's coroutines on the caller's thread until they suspend. This
     * is declared after repo because property initializers run top to bottom.
     */
    private val viewModel = StartupViewModel(repo, repo, UpdateChecker(repo.api), { true }, { null }, CoroutineScope(Dispatchers.Unconfined))

    @Test
    fun belowTheMinimumVersionBlocksThenANewSessionGoesToSetup() = runBlocking {
        server.minimumVersion = "2.1"
        viewModel.start()
        val forced = settled()
        assertEquals(ForcedUpdate("${server.baseUrl}/download"), forced)

        // "Verificar de novo" (DispatchAction case 5) once the minimum is met again.
        server.minimumVersion = "2.0"
        viewModel.uiState.value = StartupUiState.`copy$default`(forced, true, null)
        L2.x_2.r(viewModel.scope, null, null, UpdateCheckFlow(viewModel, forced, null), 3)
        assertEquals(StepState(StartupStep.Setup), settled())
    }
}
