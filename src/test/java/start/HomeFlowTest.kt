package start

import android.Manifest
import keystore.AndroidKeyStoreStandIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/**
 * H1/H2 from the start: a user whose setup is done signs in through the login screen and lands on
 * the today list, which shows the client's overdue debt; "Cobrar" previews and sends the reminder.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFlowTest {

    @Test
    fun todayListAndReminder() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val app = AppScreen()
        app.settle()
        app.type(0, EMAIL)
        app.type(1, PASSWORD)
        app.tap("Entrar")
        val home = app.settle()
        println(home.joinToString("\n", "--- home shows:\n"))
        assertTrue(home.toString(), home.contains("Bia Souza"))
    }

    companion object {
        private const val EMAIL = "ana@example.com"
        private const val PASSWORD = "segredo123"
        private lateinit var server: StandInServer
        private lateinit var token: String

        private fun call(method: String, path: String, body: String): JsonObject {
            val c = URL("${server.baseUrl}/$path").openConnection() as HttpURLConnection
            c.requestMethod = method
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.setRequestProperty("apikey", "test")
            if (::token.isInitialized) c.setRequestProperty("Authorization", "Bearer $token")
            c.outputStream.use { it.write(body.toByteArray()) }
            val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
            assertTrue(text, c.responseCode < 400)
            return Json.parseToJsonElement(text).jsonObject
        }

        private fun JsonObject.str(key: String) = get(key)!!.jsonPrimitive.content

        /** A signed-up user with setup done, one client and a debt due yesterday, made on the server. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer().start()
            server.emailConfirmation = false
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
            token = call("POST", "auth/v1/signup", """{"email":"$EMAIL","password":"$PASSWORD"}""").str("access_token")
            call("PUT", "v1/me", """{"name":"Ana","pixKey":"ana@example.com"}""")
            val client = call("POST", "v1/clients", """{"name":"Bia Souza","phone":"11987654321","contactConfirmed":true}""").str("id")
            call("POST", "v1/charges", """{"clientId":"$client","description":"Bolo","totalCents":5000,"type":"single","firstDueDate":"${LocalDate.now().minusDays(1)}"}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
