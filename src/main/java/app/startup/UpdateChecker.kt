package app.startup

import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.AppVersion

/**
 * The app version check the start and the home banner share: what the server says about the
 * versions in use (GET v1/app/version); ChargeScreens' updateCheckFor reads it as an UpdateCheck.
 */
open class UpdateChecker(private val api: ApiClient) {
    open suspend fun latest(): AppVersion = api.getAppVersion()
}
