package startup

/** What the startup screen (ChargeScreens.StartupScreen) draws: an error, a forced update or a spinner. */
interface StartupState : app.startup.StartupState

/** The session or profile could not be checked: [message] with retry and logout. */
data class StartupError(val message: String) : StartupState

/** This build may no longer be used: the update at [url] must be installed. */
data class ForcedUpdate(val url: String) : StartupState
