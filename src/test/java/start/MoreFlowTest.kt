package start

import android.Manifest
import app.payment.sync.PaymentStoreFactory
import app.sms.SmsQueueFactory
import br.com.elrovex.app.payment.PendingPaymentsStore
import br.com.elrovex.app.sms.SmsQueue
import keystore.AndroidKeyStoreStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * The "Mais" area from the start, signed in as a user whose setup is done: the hub loads (M1),
 * pause and resume (M2), the pause's notice listed and dismissed (M7), the subscription's links
 * (M3), a wrong current password (M4), WhatsApp pairing, cancel, connect and disconnect (M6),
 * the settings edited (M8), logout (A5), then the account deleted (M5).
 */
@RunWith(RobolectricTestRunner::class)
class MoreFlowTest {
    /**
     * Lazy, so the permissions are granted and the activity is built on first use inside the test,
     * after startServer has set the addresses.
     */
    private val app by lazy {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS)
        AppScreen()
    }
    private val user get() = server.users.values.single()

    /** Waits (a few settles: WhatsApp's status is polled) until the screen shows [text]. */
    private fun check(text: String) {
        // Up to five settles, returning as soon as the text shows; otherwise it fails with
        // whatever the screen shows at that point.
        repeat(5) { if (text in app.settle()) return }
        throw AssertionError("no \"$text\" in ${app.texts()}")
    }

    /**
     * Goes through the dispatcher, so the app's own back callbacks decide where the screen goes.
     */
    private fun back() = app.activity.onBackPressedDispatcher.onBackPressed()

    /** The address of the last page the app opened. */
    private fun opened(): String? = generateSequence { shadowOf(app.activity).nextStartedActivity }.lastOrNull()?.dataString

    /**
     * Expects the login screen, with e-mail and password in the first two text fields.
     */
    private fun signIn(password: String) {
        app.type(0, EMAIL)
        app.type(1, password)
        app.tap("Entrar")
        app.tap("Mais")
    }

    @Test
    fun moreArea() {
        signIn(PASSWORD)
        check("Não conectado: os lembretes saem só por SMS")
        assertTrue(app.texts().any { it.startsWith("Teste grátis até") })

        app.tap("⏸️ Pausar cobranças")
        app.tap("Pausar")
        check("▶️ Retomar cobranças")
        assertTrue(user.paused)
        app.tap("Retomar")
        check("⏸️ Pausar cobranças")
        assertFalse(user.paused)
        app.tap("Hoje")
        app.tap("Mais")
        // zipWithNext pairs each text with the one after it, so this asserts that "Avisos" is
        // directly followed by a count of 1, the notice left by the pause.
        assertTrue(app.settle().toString(), "Avisos" to "1" in app.texts().zipWithNext())
        app.tap("Avisos")
        check("Cobranças pausadas")
        assertNotNull(user.notices.single().dismissedAt)
        back()

        app.tap("Assinatura")
        app.tap("Assinar com cartão")
        check("Assinar com Pix")
        assertTrue(opened()!!.contains("method=card"))
        app.tap("Assinar com Pix")
        app.settle()
        assertTrue(opened()!!.contains("method=pix"))
        back()
        user.subscribed = true
        app.tap("Assinatura")
        app.tap("Gerenciar assinatura")
        app.settle()
        assertEquals(server.baseUrl + "/billing/portal", opened())
        back()

        app.tap("Trocar senha")
        app.type(0, "errada123")
        app.type(1, "outrasenha456")
        app.type(2, "outrasenha456")
        app.tap("Salvar nova senha")
        check("Senha atual incorreta.")
        // A refused change must leave the stored password as it was.
        assertEquals(PASSWORD, server.accountByEmail(EMAIL)!!.password)
        back()

        // With 1000 the pairing screen and its code stay up long enough to be checked and
        // cancelled; set to 1 below, the next connect reaches "✅ WhatsApp conectado".
        server.whatsappPairingReads = 1000
        app.tap("WhatsApp")
        app.type(0, "11987650000")
        app.tap("Conectar")
        check("Copiar")
        check(user.waCode!!)
        app.tap("Cancelar / trocar o número")
        check("Conectar")
        assertEquals("disconnected", user.waState)
        server.whatsappPairingReads = 1
        app.tap("Conectar")
        check("✅ WhatsApp conectado")
        app.tap("Desconectar")
        app.tap("Desconectar")
        check("Conectar")
        assertEquals("disconnected", user.waState)
        back()

        app.tap("Minha conta")
        // A blank name must be refused with "Digite seu nome" before anything is saved.
        app.type(0, " ")
        app.tap("Salvar")
        check("Digite seu nome")
        app.type(0, "Ana Doces")
        app.type(1, "11999998888")
        app.tap("Formal")
        app.tap("09:00")
        app.tap("10:00")
        app.tap("Salvar")
        check("Sair")
        assertEquals(listOf("Ana Doces", "11999998888", "formal", "10:00"), listOf(user.name, user.pixKey, user.style, user.windowStart))
        app.tap("Minha conta")
        check("[Ana Doces]")
        check("10:00")

        back()
        val context = app.activity.application
        val id = server.accountByEmail(EMAIL)!!.id
        val files = listOf(
            SmsQueueFactory.createQueue(SmsQueue.Companion, context.filesDir, id).file,
            PaymentStoreFactory.openPaymentStore(PendingPaymentsStore.Companion, context.filesDir, id).file,
        )
        // mkdirs first, because the account's directories may not exist yet; "{}" only gives the
        // logout files to remove.
        files.forEach { it.parentFile!!.mkdirs(); it.writeText("{}") }
        app.tap("Sair")
        app.tap("Sair")
        check("Esqueci minha senha")
        assertTrue(files.none { it.exists() })
        // generateSequence drains every started service intent until none is left, so the stop
        // request is found wherever it falls among them.
        assertTrue("br.com.elrovex.app.STOP_SMS_SERVICE" in generateSequence { shadowOf(context).nextStartedService }.map { it.action })

        signIn(PASSWORD)
        app.tap("Minha conta")
        app.tap("Excluir minha conta")
        app.type(0, "EXCLUIR")
        app.type(1, "errada123")
        app.tap("Excluir minha conta")
        check("Senha atual incorreta. Nada foi excluído.")
        assertNotNull(server.accountByEmail(EMAIL))
        app.type(1, PASSWORD)
        app.tap("Excluir minha conta")
        check("Esqueci minha senha")
        assertNull(server.accountByEmail(EMAIL))
    }

    companion object {
        private const val EMAIL = "ana@example.com"
        private const val PASSWORD = "segredo123"
        private lateinit var server: StandInServer

        private fun call(method: String, path: String, body: String, token: String? = null): String =
            (URL("${server.baseUrl}/$path").openConnection() as HttpURLConnection).run {
                requestMethod = method
                doOutput = true
                setRequestProperty("apikey", "test")
                setRequestProperty("Content-Type", "application/json")
                token?.let { setRequestProperty("Authorization", "Bearer $it") }
                outputStream.write(body.toByteArray())
                // Only 200 is accepted; any other status fails the setup with its method, path and
                // code.
                check(responseCode == 200) { "$method $path: $responseCode" }
                inputStream.bufferedReader().readText()
            }

        /** Before the Application is created: the stand-in, and a user who has signed up and set up. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Without e-mail confirmation, the sign-up answer already carries the access_token
            // that the regex below extracts.
            server = StandInServer(emailConfirmation = false).start()
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
            val session = call("POST", "auth/v1/signup", """{"email":"$EMAIL","password":"$PASSWORD"}""")
            val token = Regex("\"access_token\":\"([^\"]+)\"").find(session)!!.groupValues[1]
            // A name and Pix key complete setup, so signing in goes straight to the home screen.
            call("PUT", "v1/me", """{"name":"Ana","pixKey":"ana@example.com"}""", token)
        }

        /**
         * Runs once, after every test in the class has finished.
         */
        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
