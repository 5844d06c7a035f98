/*
 * Tests AuthViewModel and ApiClient against StandInServer, with a fresh registry for each test.
 * setUp points the URLs at the server before SessionRegistry.create builds the dependencies.
 * signUpAndIn gives a stored session, which the token tests then alter, by moving the server clock
 * or rewriting the stored session, to force the refresh paths. The checks read the session back
 * through a new SessionStore.
 */
package app.login

import app.di.AppDependencies
import app.session.SessionRegistry
import br.com.elrovex.app.api.SessionExpired
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.AuthSession
import session.SessionStore
import java.time.Instant

/** Sign up, sign in and the session upkeep, through the app's own classes against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val server = StandInServer().start()
    private lateinit var deps: AppDependencies
    private lateinit var viewModel: AuthViewModel

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        System.setProperty("elrovex.api.url", server.baseUrl)
        System.setProperty("elrovex.auth.url", server.baseUrl)
        deps = SessionRegistry.create(RuntimeEnvironment.getApplication()).remote
        val auth = deps.authRemote.repository
        viewModel = AuthViewModel(auth, auth, CoroutineScope(Dispatchers.Unconfined))
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Each call builds a new SessionStore over the same application context.
     */
    private fun store() = SessionStore(RuntimeEnvironment.getApplication())

    /** With e-mail confirmation off, signing up hands the new session straight to the account. */
    private fun signUpAndIn(): AuthSession = runBlocking {
        server.emailConfirmation = false
        SignUpAction(viewModel, "ana@example.com", "segredo123", 1)()
        store().getSession()!!
    }

    @Test
    fun signUpAwaitsConfirmationThenSignsIn() = runBlocking {
        val state = SignUpAction(viewModel, "bia@example.com", "segredo123", 1)()
        // With confirmation left on, sign-up returns NeedsConfirmation and stores no session.
        assertEquals(AuthUiState.NeedsConfirmation("bia@example.com", null), state)
        assertNull(store().getSession())
        assertTrue(server.confirmEmail("bia@example.com"))
        assertEquals(AuthUiState.SignedIn, viewModel.signIn("bia@example.com", "segredo123", true))
        assertEquals("bia@example.com", store().getSession()!!.email)
    }

    @Test
    fun wrongPasswordShowsItsMessage() = runBlocking {
        signUpAndIn()
        assertEquals(AuthUiState.Error("E-mail ou senha incorretos"), viewModel.signIn("ana@example.com", "errada", false))
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallGoesOn() = runBlocking {
        val before = signUpAndIn()
        // The server clock moves 2 * 3600 = 7200 s ahead, so the server judges the stored access
        // token by a later time.
        server.clock = { Instant.now().plusSeconds(2 * 3600) }
        // getMe succeeds and returns the same user, so the refresh happened inside the call and
        // the call went on.
        assertEquals(before.userId, deps.apiClient.getMe().id)
        val after = store().getSession()!!
        assertNotEquals(before.accessToken, after.accessToken)
        // Both tokens changed, so the refresh also replaced the refresh token and the new pair was
        // saved.
        assertNotEquals(before.refreshToken, after.refreshToken)
    }

    @Test
    fun refusedRefreshClearsTheSessionAndRaisesSessionExpired() = runBlocking {
        val session = signUpAndIn()
        // Keeps the access token but swaps in a refresh token the server does not know, with 0 as
        // the third value, the same one the shared-refresh test uses to make a token expire.
        store().saveSession(AuthSession(session.accessToken, "revogado", 0, session.email, session.userId))
        val error = runCatching { deps.apiClient.getMe() }.exceptionOrNull()
        assertTrue(error.toString(), error is SessionExpired)
        // After the refused refresh, no session is left in storage.
        assertNull(store().getSession())
    }

    @Test
    fun twoCallsWithAnExpiringTokenShareOneRefresh() = runBlocking {
        val session = signUpAndIn()
        store().saveSession(AuthSession(session.accessToken, session.refreshToken, 0, session.email, session.userId))
        // Two getMe calls run at the same time on IO threads, starting from the same expiring
        // session.
        val calls = List(2) { async(Dispatchers.IO) { deps.apiClient.getMe().id } }
        assertEquals(listOf(session.userId, session.userId), calls.map { it.await() })
        // Sign-up issued one access token; a single shared refresh issues the second.
        assertEquals(2, server.accessTokens.size)
    }
}
