package start

import android.Manifest
import keystore.AndroidKeyStoreStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * A1, S2, A6, A7 from the start: a wrong password shows its message; signing in with the right one
 * goes on to "setup" (no name or Pix key yet), whose answers reach the server (PUT v1/me) and lead
 * to "permissions"; with SMS allowed, "Permitir" goes on to the battery step.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    @Test
    fun signInThenSetupThenPermissions() {
        val app = AppScreen()
        app.type(0, "ana@example.com")
        app.type(1, "errada123")
        app.tap("Entrar")
        assertTrue(app.settle().toString(), "E-mail ou senha incorretos" in app.texts())
        app.type(1, "segredo123")
        app.tap("Entrar")
        assertTrue(app.settle().toString(), "Antes de começar" in app.texts())
        app.type(0, "Ana Doces")
        app.type(1, "ana@example.com")
        app.tap("Formal")
        app.tap("Salvar")
        assertTrue(app.settle().toString(), "Permissões" in app.texts())
        val user = server.users.values.single()
        assertEquals(listOf("Ana Doces", "ana@example.com", "formal"), listOf(user.name, user.pixKey, user.style))
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS)
        app.tap("Permitir")
        assertTrue(app.settle().toString(), "Bateria" in app.texts())
    }

    companion object {
        private lateinit var server: StandInServer

        /** Before the Application is created, so its ApiClient and AuthRepository take these addresses. */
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
                outputStream.write("""{"email":"ana@example.com","password":"segredo123"}""".toByteArray())
                check(responseCode == 200) { "sign-up: $responseCode" }
            }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
