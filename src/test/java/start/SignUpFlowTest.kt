package start

import keystore.AndroidKeyStoreStandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * A2, A3 from the start: "Criar conta" refuses a confirmation that differs, then signs up
 * (auth/v1/signup) and waits on "confirm-email"; "Já confirmei" says the e-mail is not confirmed
 * yet, and once the stand-in confirms it signs in and goes on to "setup".
 */
@RunWith(RobolectricTestRunner::class)
class SignUpFlowTest {
    @Test
    fun signUpThenConfirmEmail() {
        val app = AppScreen()
        app.tap("Criar conta")
        app.type(0, "nova@example.com")
        app.type(1, "segredo123")
        app.type(2, "segredo124")
        app.tap("Criar conta")
        assertTrue(app.settle().toString(), "As senhas não conferem" in app.texts())
        assertTrue(server.accountByEmail("nova@example.com") == null)
        app.type(2, "segredo123")
        app.tap("Criar conta")
        assertTrue(app.settle().toString(), "Confirme seu e-mail" in app.texts())
        app.tap("Já confirmei")
        assertTrue(app.settle().toString(), app.texts().any { "ainda não foi confirmado" in it })
        server.confirmEmail("nova@example.com")
        app.tap("Já confirmei")
        assertTrue(app.settle().toString(), "Antes de começar" in app.texts())
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer(emailConfirmation = true).start()
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
