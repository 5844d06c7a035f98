package setup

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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.SessionStore

/** Message setup after sign-up: name, Pix key and style saved to the profile (PUT v1/me). */
@RunWith(RobolectricTestRunner::class)
class MessageSetupTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun savesTheProfileAndIsReadyToUse() = runBlocking {
        AndroidKeyStoreStandIn.install()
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
        auth.services = deps
        SignUpAction(AuthViewModel(auth, auth, CoroutineScope(Dispatchers.Unconfined)), "ana@example.com", "segredo123", 1)()
        val repository = ScreenViewModel(deps)
        val viewModel = MessageSetupViewModel(repository, repository, CoroutineScope(Dispatchers.Unconfined))

        viewModel.save()
        assertEquals("Digite seu nome", viewModel.state.value.nameError)

        viewModel.setName("  Ana Lima ")
        viewModel.setPixKey("ana@example.com")
        viewModel.setStyle(SetupOption.Formal)
        viewModel.save()
        assertEquals(ReadyToUse, withTimeout(10_000) { viewModel.state.first { it.status != SubmittingStatus } }.status)
        val me = repository.fetchSession()
        assertEquals(listOf("Ana Lima", "ana@example.com", "formal"), listOf(me.name, me.pixKey, me.style))
    }
}
