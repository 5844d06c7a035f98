package start

import android.Manifest
import android.app.Activity
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import android.telephony.SmsManager
import android.telephony.TelephonyManager
import br.com.elrovex.app.sms.SmsService
import com.android.internal.telephony.ISms
import keystore.AndroidKeyStoreStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import server.StandInServer
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.time.ZonedDateTime

/**
 * G1 from the start: a user whose setup is done signs in, allows SMS on the permissions step and
 * goes on past the battery step; the app starts the SMS service, whose loop takes the stand-in's
 * SMS task (a charge due today to a landline client), sends it and posts the result back.
 */
// The send window is read off System.currentTimeMillis: instrumented, it follows SystemClock.
@Config(instrumentedPackages = ["app.sms"])
@RunWith(RobolectricTestRunner::class)
class GatewayFlowTest {
    @Test
    fun signInThenTheServiceSendsTheServersSms() {
        SystemClock.setCurrentTimeMillis(monday.toEpochMilli())
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_READY)
        // Robolectric has no SMS service behind SmsManager.divideMessage: a plain one, subscription 1.
        ShadowServiceManager.addBinderService("isms", ISms::class.java, Proxy.newProxyInstance(ISms::class.java.classLoader, arrayOf(ISms::class.java)) { _, m, _ ->
            mapOf(Int::class.javaPrimitiveType to 1, Boolean::class.javaPrimitiveType to false, IBinder::class.java to Binder())[m.returnType]
        } as ISms)
        val app = AppScreen()
        app.type(0, EMAIL)
        app.type(1, PASSWORD)
        app.tap("Entrar")
        assertTrue(app.settle().toString(), "Permissões" in app.texts())
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS)
        app.tap("Permitir")
        app.tap("Continuar")
        assertTrue(app.settle().toString(), "➕ Nova cobrança" in app.texts())

        val started = shadowOf(context).nextStartedService
        assertEquals(SmsService::class.java.name, started.component!!.className)
        // Called directly: the controller would idle the main looper, which the home's loading indicator never lets go idle.
        val service = Robolectric.buildService(SmsService::class.java, started).get().apply { onCreate(); onStartCommand(started, 0, 1) }
        val sent = waitFor { shadowOf(context.getSystemService(SmsManager::class.java)).lastSentMultipartTextMessageParams }
        assertEquals("+1133334444", sent.destinationAddress)
        sent.sentIntents.forEach { it.send(context, Activity.RESULT_OK, null) }
        val task = server.users.values.single().messages.values.single()
        assertTrue(sent.parts.joinToString("") == task.text)
        waitFor { task.status.takeIf { it == "sent" } }
        service.onDestroy()
    }

    private fun <T> waitFor(read: () -> T?): T {
        repeat(200) {
            read()?.let { return it }
            // Bounded: the home's loading indicator never lets the looper go idle.
            shadowOf(Looper.getMainLooper()).run { repeat(60) { if (!isIdle) runOneTask() } }
            Thread.sleep(50)
        }
        error("timed out")
    }

    companion object {
        private const val EMAIL = "ana@example.com"
        private const val PASSWORD = "segredo123"
        /** Monday 10:00 in São Paulo: inside the send window. */
        private val monday = ZonedDateTime.parse("2026-12-14T10:00:00-03:00[America/Sao_Paulo]").toInstant()
        private lateinit var server: StandInServer

        private fun call(method: String, path: String, body: String, token: String? = null): String =
            (URL("${server.baseUrl}/$path").openConnection() as HttpURLConnection).run {
                requestMethod = method
                doOutput = true
                setRequestProperty("apikey", "test")
                setRequestProperty("Content-Type", "application/json")
                token?.let { setRequestProperty("Authorization", "Bearer $it") }
                outputStream.write(body.toByteArray())
                check(responseCode in 200..201) { "$method $path: $responseCode" }
                inputStream.bufferedReader().readText()
            }

        /** Before the Application is created: the stand-in, a user who has set up, and a landline client's charge due today. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer(emailConfirmation = false, clock = { monday }).start()
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
            val session = call("POST", "auth/v1/signup", """{"email":"$EMAIL","password":"$PASSWORD"}""")
            val token = Regex("\"access_token\":\"([^\"]+)\"").find(session)!!.groupValues[1]
            call("PUT", "v1/me", """{"name":"Ana","pixKey":"ana@example.com"}""", token)
            val client = call("POST", "v1/clients", """{"name":"Bia Souza","phone":"(11) 3333-4444","contactConfirmed":true}""", token)
            val clientId = Regex("\"id\":\"([^\"]+)\"").find(client)!!.groupValues[1]
            call("POST", "v1/charges", """{"clientId":"$clientId","description":"Bolo","totalCents":5000,"type":"single","firstDueDate":"2026-12-14"}""", token)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
