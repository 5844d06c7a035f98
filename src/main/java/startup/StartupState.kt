package startup

import app.startup.StartupUiState

/** What the startup screen (ChargeScreens.StartupScreen) draws: an error, a forced update or a spinner. */
interface StartupState : app.startup.StartupState

/** The session or profile could not be checked: [message] with retry and logout. */
data class StartupError(val message: String) : StartupUiState

/**
 * This build may no longer be used: the update at [url] must be installed. [checking] while the
 * version is asked again; [message] tells how the last check went.
 */
data class ForcedUpdate(val url: String, val checking: Boolean = false, val message: String? = null) : StartupUiState

/** The version, the session and the profile are being checked (a spinner). */
data object Checking : StartupUiState
