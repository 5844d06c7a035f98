/*
 * Builds the auth stack by hand (SessionStore, AuthRepository, ApiClient and AppDependencies),
 * signs a user up and clears the session. It then walks RecoveryViewModel through sending the
 * email and saving a new password. The recovery code is read from the server's account record. The
 * last sign-in, using the new password, checks that the new password took effect.
 */
package app.login

import app.auth.AuthRemote
import app.data.SessionDao
import app.di.AppDependencies
import app.flow.AccountRepository
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.auth.AuthRepository
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.SessionStore

/** Forgot password: the code goes out (POST auth/v1/recover), code and new password sign in. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun codeAndNewPasswordSignIn() = runBlocking {
        AndroidKeyStoreStandIn.install()
        System.setProperty("elrovex.api.url", server.baseUrl)
        System.setProperty("elrovex.auth.url", server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        val store = SessionStore(app)
        val auth = AuthRepository(OkHttpClient())
        val api = ApiClient(OkHttpClient(), store, auth)
        val deps = AppDependencies(app, AuthRemote(auth, store, app), object : SessionDao(api) {
            // storeFor throws if it is called. The recovery flow is expected not to reach it.
            override fun storeFor(userId: String): Any = error("not used here")
        })
        // The repository and the dependencies refer to each other, so this link is set only after
        // both exist.
        auth.services = deps
        server.emailConfirmation = false
        auth.signUp("ana@example.com", "segredo123")
        // Clearing the session leaves the user signed out before recovery starts.
        store.clearSession()

        val repository = AccountRepository(deps)
        val viewModel = RecoveryViewModel(repository, repository, Q2.c_2(Dispatchers.IO))
        // The padded email is expected to come back trimmed in the code step.
        viewModel.submitEmail(" ana@example.com ")
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s because the view model runs on Dispatchers.IO. If the code step
        // never comes, the cast on the next line fails.
        while (viewModel._state.value.step !is CodeStep && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val step = viewModel._state.value.step as CodeStep
        assertEquals("ana@example.com", step.email)

        val code = server.accountByEmail("ana@example.com")!!.recoveryCode!!
        SavePasswordAction(viewModel, step, code, "senhaNova456")()
        // done, plus a stored session, shows that saving the password also signed the user in.
        assertTrue(viewModel._state.value.done)
        assertEquals("ana@example.com", store.getSession()!!.email)
        val signedIn = AuthViewModel(auth, auth, Q2.c_2(Dispatchers.Unconfined))
        assertEquals(AuthUiState.SignedIn, signedIn.signIn("ana@example.com", "senhaNova456", false))
    }
}
