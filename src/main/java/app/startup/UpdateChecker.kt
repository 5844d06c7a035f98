package app.startup

import br.com.elrovex.app.ElrovexApp
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.AppVersion

/** Asks the server which versions of the app are current (GET v1/app/version). */
class UpdateChecker(private val api: ApiClient) {
    /** The app's own API client, from the objects ElrovexApp built. */
    constructor() : this(ElrovexApp.sessionRegistry().remote.apiClient)

    suspend fun fetchVersion(): AppVersion = api.getAppVersion()
}
