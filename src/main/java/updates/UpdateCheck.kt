// What an app-version check decided: no update, an optional one, or one that must be installed.
package updates

sealed interface UpdateCheck

object NoUpdate : UpdateCheck

data class MandatoryUpdate(val url: String) : UpdateCheck

data class OptionalUpdate(val url: String, val version: String) : UpdateCheck
