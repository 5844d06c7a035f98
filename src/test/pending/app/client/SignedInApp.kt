package app.client

import app.auth.AuthRemote
import app.data.SessionDao
import app.di.AppDependencies
import app.flow.AccountRepository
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

/** A user signed up on a fresh server stand-in, with the repository the screens are given. */
class SignedInApp {
    val server = StandInServer().start()
    val repo: AccountRepository
    val scope = CoroutineScope(Dispatchers.Unconfined)

    init {
        AndroidKeyStoreStandIn.install()
        System.setProperty("elrovex.api.url", server.baseUrl)
        System.setProperty("elrovex.auth.url", server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        val auth = AuthRepository(OkHttpClient())
        val api = ApiClient(OkHttpClient(), store, auth)
        val deps = AppDependencies(app, AuthRemote(auth, store, app), object : SessionDao(api) {
            override fun storeFor(userId: String): Any = error("not used here")
        })
        auth.services = deps
        repo = AccountRepository(deps)
        server.emailConfirmation = false
        runBlocking { SignUpAction(AuthViewModel(auth, auth, scope), "ana@example.com", "segredo123", 1)() }
    }

    fun stop() = server.stop()
}
