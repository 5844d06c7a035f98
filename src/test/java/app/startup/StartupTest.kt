package app.startup

import app.client.SignedInApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import startup.Checking
import startup.ForcedUpdate

/** The "start" route's check against the server stand-in: forced update, then on to setup. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    private suspend fun settled() = withTimeout(10_000) {
        viewModel.uiState.first { it !is Checking && !(it is ForcedUpdate && it.checking) }
    }

    private val viewModel = StartupViewModel(app.repo, app.repo, UpdateChecker(app.repo.api), { true }, { null }, app.scope)

    @Test
    fun belowTheMinimumVersionBlocksThenANewSessionGoesToSetup() = runBlocking {
        app.server.minimumVersion = "2.1"
        viewModel.start()
        val forced = settled()
        assertEquals(ForcedUpdate("${app.server.baseUrl}/download"), forced)

        // "Verificar de novo" (DispatchAction case 5) once the minimum is met again.
        app.server.minimumVersion = "2.0"
        viewModel.uiState.value = StartupUiState.`copy$default`(forced, true, null)
        L2.x_2.r(viewModel.scope, null, null, UpdateCheckFlow(viewModel, forced, null), 3)
        assertEquals(StepState(StartupStep.Setup), settled())
    }
}
