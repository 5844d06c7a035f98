package app.startup

import app.flow.LoginApi
import app.flow.SyncJobs
import br.com.elrovex.app.api.SessionExpired
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import startup.Checking
import startup.ForcedUpdate
import startup.StartupError
import updates.MandatoryUpdate
import updates.OptionalUpdate
import updates.UpdateCheck
import updates.updateCheckFor

/**
 * The "start" route: checks the app version (GET v1/app/version), then the saved session and the
 * profile (GET v1/me), and says where the app opens: login, setup, permissions or home. A build
 * below the minimum version stops at [ForcedUpdate]; a newer optional one goes to [offer].
 */
class StartupViewModel(
    private val jobs: SyncJobs,
    /** The profile (GET v1/me): the AccountRepository, as MeInfo or ReminderRepository. */
    private val profile: LoginApi,
    private val updateChecker: UpdateChecker,
    /** true when the permission the app needs is granted (PermissionAction kind 0). */
    private val permissionsGranted: () -> Any?,
    private val offer: (Any?) -> Any?,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val uiState = O2.L_2<StartupUiState>(Checking)

    @JvmField var launchedJob: L2.c0_2? = null

    /** Runs the whole check again, unless one is running. */
    fun start() {
        if (launchedJob?.isActive == true) return
        uiState.value = Checking
        launchedJob = L2.j0(scope.launch { uiState.value = decide() })
    }

    /** From the forced-update screen ([previous]): asks for the version again. */
    suspend fun recheck(previous: StartupUiState) {
        val check = try {
            updateCheckFor(updateChecker.fetchVersion())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = StartupUiState.`copy$default`(previous, false, CHECK_FAILED)
            return
        }
        uiState.value = if (check is MandatoryUpdate) {
            ForcedUpdate(check.url, false, STILL_OUTDATED)
        } else {
            route(check)
        }
    }

    private suspend fun decide(): StartupUiState {
        // Without an answer about the version the app still opens: only a known minimum blocks it.
        val check = try {
            updateCheckFor(updateChecker.fetchVersion())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (check is MandatoryUpdate) return ForcedUpdate(check.url)
        return route(check)
    }

    private suspend fun route(check: UpdateCheck?): StartupUiState {
        if (check is OptionalUpdate) offer(check)
        if (!jobs.loadStatus()) return StepState(StartupStep.Login)
        val me = try {
            profile.fetchSession()
        } catch (e: SessionExpired) {
            return StepState(StartupStep.Login)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return StartupError(LOAD_FAILED)
        }
        return StepState(
            when {
                !me.setupDone -> StartupStep.Setup
                permissionsGranted() != true -> StartupStep.Permissions
                else -> StartupStep.Home
            }
        )
    }

    private companion object {
        const val LOAD_FAILED = "N\u00e3o foi poss\u00edvel carregar sua conta. Confira a internet e tente de novo."
        const val CHECK_FAILED = "N\u00e3o foi poss\u00edvel verificar a vers\u00e3o. Tente de novo."
        const val STILL_OUTDATED = "Esta vers\u00e3o ainda precisa ser atualizada."
    }
}
