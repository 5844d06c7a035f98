/*
 * Points the real auth and API clients at a StandInServer through system properties, signs up a
 * new account with the fixed password the tests use later, and exposes the resulting
 * ScreenViewModel. All of this runs in init, so building the object performs the sign-up over the
 * network.
 */
package app.account

import app.auth.AuthRemote
import app.data.SessionDao
import app.di.AppDependencies
import app.flow.ScreenViewModel
import app.login.AuthViewModel
import app.login.SignUpAction
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.auth.AuthRepository
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.SessionStore

/**
 * A new account signed up on [server] (e-mail confirmation off), joined as the tests of sign-in
 * join it; [repository] is the AccountRepository the screens receive.
 */
class SignedInAccount(server: StandInServer, email: String = "ana@example.com") {
    val repository: ScreenViewModel

    init {
        // Installed first, before SessionStore and the clients are created.
        AndroidKeyStoreStandIn.install()
        // Both base URLs point at the same local server and are set before any client is
        // constructed.
        System.setProperty("elrovex.api.url", server.baseUrl)
        System.setProperty("elrovex.auth.url", server.baseUrl)
        server.emailConfirmation = false
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        val auth = AuthRepository(OkHttpClient())
        val api = ApiClient(OkHttpClient(), store, auth)
        val deps = AppDependencies(app, AuthRemote(auth, store, app), object : SessionDao(api) {
            override fun storeFor(userId: String): Any = error("not used here")
        })
        // AppDependencies is built from auth, and auth then receives the dependencies, so this
        // field can only be set after both exist.
        auth.services = deps
        // Sign-up runs to completion before the repository is built; with e-mail confirmation off,
        // the account can be used at once.
        runBlocking { SignUpAction(AuthViewModel(auth, auth, CoroutineScope(Dispatchers.Unconfined)), email, "segredo123", 1)() }
        repository = ScreenViewModel(deps)
    }
}
