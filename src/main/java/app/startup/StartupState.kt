package app.startup

/** What the "start" route shows while it decides where the app opens. */
interface StartupState

/** Where the start sends the user, in the order StartupNavigation routes them. */
enum class StartupStep { Login, Setup, Permissions, Home }

/** The check is done: go on to [step]'s route. */
data class StepState(@JvmField val step: StartupStep) : StartupUiState
