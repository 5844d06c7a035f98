package updates

/** What GET v1/app/version says about this build (ChargeScreens.updateCheckFor). */
sealed interface UpdateCheck

/** No usable link, or this build is current. */
data object NoUpdate : UpdateCheck

/** This build is below the minimum: only the update at [url] goes on. */
data class MandatoryUpdate(val url: String) : UpdateCheck

/** A newer [version] is at [url]; this build still works. */
data class OptionalUpdate(val url: String, val version: String) : UpdateCheck
