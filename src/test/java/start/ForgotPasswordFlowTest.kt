package start

import keystore.AndroidKeyStoreStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * A4 from the start: "Esqueci minha senha" sends a code (auth/v1/recover); a wrong code shows its
 * message; the code the stand-in issued with a new password changes it, signs in and goes on to
 * "start" (here "setup", the account has none yet).
 */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordFlowTest {
    @Test
    fun recoverWithTheCodeSent() {
        val app = AppScreen()
        app.type(0, EMAIL)
        app.tap("Esqueci minha senha")
        app.tap("Enviar código")
        assertTrue(app.settle().toString(), "Crie uma nova senha" in app.texts())
        val code = server.recoveryCode(EMAIL)!!
        app.type(0, if (code == "000000") "111111" else "000000")
        app.type(1, "outrasenha456")
        app.type(2, "outrasenha456")
        app.tap("Salvar nova senha")
        assertTrue(app.settle().toString(), app.texts().any { it.startsWith("Código errado ou vencido") })
        assertEquals("segredo123", server.accountByEmail(EMAIL)!!.password)
        app.type(0, code)
        app.tap("Salvar nova senha")
        assertTrue(app.settle().toString(), "Antes de começar" in app.texts())
        assertEquals("outrasenha456", server.accountByEmail(EMAIL)!!.password)
    }

    companion object {
        private const val EMAIL = "ana@example.com"
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer(emailConfirmation = false).start()
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
            (URL(server.baseUrl + "/auth/v1/signup").openConnection() as HttpURLConnection).run {
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("apikey", "test")
                outputStream.write("""{"email":"$EMAIL","password":"segredo123"}""".toByteArray())
                // Fails the whole class unless the sign-up, sent without any token, answers 200.
                check(responseCode == 200) { "sign-up: $responseCode" }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
