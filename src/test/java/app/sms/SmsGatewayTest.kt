/*
 * Runs SmsService, BootReceiver, ServiceStarter and logout through the app's own registry, against
 * one StandInServer shared by the whole class. The server starts and its URLs are set before
 * ElrovexApp builds its objects. Before each test, the device clock is set to the server's
 * instant, a new user signs up, SMS permission and a ready SIM are granted, and a proxy ISms
 * binder is registered. The tests then drive the service and use waitFor to poll until a send, an
 * alarm or a server status appears.
 */
package app.sms

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.telephony.SmsManager
import android.telephony.TelephonyManager
import app.auth.ClientInput
import app.di.AppDependencies
import app.flow.AccountRepository
import app.flow.ServiceStarter
import app.login.AuthViewModel
import app.login.SignUpAction
import br.com.elrovex.app.ElrovexApp
import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.payment.PendingPaymentsStore
import br.com.elrovex.app.sms.BootReceiver
import br.com.elrovex.app.sms.SmsQueue
import br.com.elrovex.app.sms.SmsService
import keystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import com.android.internal.telephony.ISms
import remote.FetchSuccess
import server.StandInServer
import java.time.ZonedDateTime

/** The SMS gateway through the app's own objects (ElrovexApp's registry) against the server stand-in. */
// The send window is read off System.currentTimeMillis: instrumented, it follows SystemClock.
@Config(instrumentedPackages = ["app.sms"])
@RunWith(RobolectricTestRunner::class)
class SmsGatewayTest {
    companion object {
        /** Monday 10:00 in São Paulo: inside the send window. */
        private val monday = ZonedDateTime.parse("2026-12-14T10:00:00-03:00[America/Sao_Paulo]").toInstant()
        /**
         * The server clock is fixed at this instant, so its send-window check gives the same
         * answer on every run.
         */
        private val server = StandInServer(clock = { monday })

        // The app builds its objects when it starts, so the server's address is set before.
        @JvmStatic @BeforeClass
        fun startServer() {
            server.start()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var deps: AppDependencies

    @Before
    fun signUp(): Unit = runBlocking {
        AndroidKeyStoreStandIn.install()
        // Puts the device clock on the server's instant, so the app and the server see the same
        // time.
        SystemClock.setCurrentTimeMillis(monday.toEpochMilli())
        server.emailConfirmation = false
        deps = ElrovexApp.sessionRegistry().remote
        val auth = deps.authRemote.repository
        // A random email for each test avoids clashing with accounts left on the shared server by
        // earlier tests.
        SignUpAction(AuthViewModel(auth, auth, CoroutineScope(Dispatchers.Unconfined)), "loja-${java.util.UUID.randomUUID()}@example.com", "segredo123", 1)()
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_READY)
        // Robolectric has no SMS service behind SmsManager.divideMessage: a plain one, subscription 1.
        val binder = android.os.Binder()
        // The proxy answers every ISms call by its return type alone: an Int gives 1, a Boolean
        // gives false, an IBinder gives the binder above, and anything else gives null.
        val isms = java.lang.reflect.Proxy.newProxyInstance(ISms::class.java.classLoader, arrayOf(ISms::class.java)) { _, m, _ ->
            when (m.returnType) {
                Int::class.javaPrimitiveType -> 1
                Boolean::class.javaPrimitiveType -> false
                android.os.IBinder::class.java -> binder
                else -> null
            }
        } as ISms
        ShadowServiceManager.addBinderService("isms", ISms::class.java, isms)
    }

    @Test
    fun serviceSendsTheServersSmsAndPostsTheResult(): Unit = runBlocking {
        val api = deps.apiClient
        val client = api.createClient(ClientInput("Ana Souza", "(11) 3333-4444", null, null), true, null)
        api.createCharge(ChargeInput(client.id, "Vestido azul", 15000, "single", null, "2026-12-14", null, null, null))
        // single() fails the test unless the charge produced exactly one SMS task. Its id is used
        // later to check the final status.
        val taskId = (api.getSmsTasks(null, null) as FetchSuccess).items.single().id

        // Builds the service and delivers its first start, with start id 1.
        val service = Robolectric.buildService(SmsService::class.java, Intent()).create().startCommand(0, 1)
        val sms = shadowOf(app.getSystemService(SmsManager::class.java))
        // Polls until the shadow SmsManager has recorded a multipart send.
        val sent = waitFor { sms.lastSentMultipartTextMessageParams }
        // The stored number, entered with punctuation, is expected as digits with a leading plus.
        assertEquals("+1133334444", sent.destinationAddress)
        assertEquals(true, sent.parts.joinToString("").contains("Vestido azul"))
        // Firing every sent PendingIntent with RESULT_OK reports each part as sent. Idling the
        // main looper then delivers those results.
        sent.sentIntents.forEach { it.send(app, Activity.RESULT_OK, null) }
        shadowOf(Looper.getMainLooper()).idle()

        // takeIf returns null until the status is "sent", so waitFor keeps polling until the
        // service has posted the result.
        assertEquals("sent", waitFor { api.getMessage(taskId).status.takeIf { it == "sent" } })
        service.destroy()
    }

    @Test
    fun bootStartsTheServiceWhenSignedInAndActive() {
        // This relies on the user signed up in signUp still being signed in.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals(SmsService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun pollNowFromTheAppWakesTheWaitingLoop(): Unit = runBlocking {
        val service = Robolectric.buildService(SmsService::class.java, Intent()).create().startCommand(0, 1)
        // An empty cycle, then the loop waits 5 minutes under its backup alarm.
        waitFor { shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm() }
        val api = deps.apiClient
        val client = api.createClient(ClientInput("Ana Souza", "(11) 3333-4444", null, null), true, null)
        api.createCharge(ChargeInput(client.id, "Vestido azul", 15000, "single", null, "2026-12-14", null, null, null))

        // ServiceStarter kind 0 issues a start intent. Handing it to the running service as start
        // id 2 must wake the loop, so the new SMS goes out before the wait ends.
        ServiceStarter(app, 0).invoke()
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        val sent = waitFor { shadowOf(app.getSystemService(SmsManager::class.java)).lastSentMultipartTextMessageParams }
        assertEquals("+1133334444", sent.destinationAddress)
        service.destroy()
    }

    @Test
    fun logoutClearsTheSessionAndLocalFilesAndStopsTheService(): Unit = runBlocking {
        val userId = deps.authRemote.readUserId()!!
        val queue = SmsQueueFactory.createQueue(SmsQueue.Companion, app.filesDir, userId)
        val payments = deps.sessionDao.storeFor(userId) as PendingPaymentsStore
        // Both files are written so their deletion by logout can be checked.
        queue.file.writeText("{}")
        payments.file.writeText("{}")

        AccountRepository(deps).logout()
        assertNull(deps.authRemote.session())
        assertFalse(queue.file.exists() || payments.file.exists())
        // The service is told to stop through a started intent that carries the stop action.
        assertEquals("br.com.elrovex.app.STOP_SMS_SERVICE", shadowOf(app).nextStartedService.action)
    }

    /**
     * Calls read up to 200 times, idling the main looper and sleeping 50 ms between tries, which
     * is about 10 s of sleep. It returns the first non-null result, and fails with an error
     * otherwise.
     */
    private fun <T> waitFor(read: suspend () -> T?): T = runBlocking {
        repeat(200) {
            read()?.let { return@runBlocking it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        error("timed out")
    }
}
