/*
 * Starts a StandInServer, points the app's API and auth URLs at it through system properties,
 * builds the session registry and signs a user up, so each test starts signed in. The key store is
 * installed and the properties are set before SessionRegistry.create runs. Email confirmation is
 * turned off before sign-up so that sign-up gives a session at once.
 */
package app.client

import app.flow.AccountRepository
import app.login.AuthViewModel
import app.login.SignUpAction
import app.session.SessionRegistry
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import server.StandInServer

/** A user signed up on a fresh server stand-in, with the repository the screens are given. */
class SignedInApp {
    val server = StandInServer().start()
    val repo: AccountRepository
    /**
     * With Dispatchers.Unconfined, launched work runs on the calling thread until it first
     * suspends.
     */
    val scope = CoroutineScope(Dispatchers.Unconfined)

    init {
        AndroidKeyStoreStandIn.install()
        System.setProperty("elrovex.api.url", server.baseUrl)
        System.setProperty("elrovex.auth.url", server.baseUrl)
        val registry = SessionRegistry.create(RuntimeEnvironment.getApplication())
        repo = registry.repository
        val auth = registry.remote.authRemote.repository
        server.emailConfirmation = false
        runBlocking { SignUpAction(AuthViewModel(auth, auth, scope), "ana@example.com", "segredo123", 1)() }
    }

    fun stop() = server.stop()
}
