package start

import android.Manifest
import android.content.Intent
import android.telephony.TelephonyManager
import keystore.AndroidKeyStoreStandIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

/**
 * H1-H5 from the start, on a tall screen so the whole list is laid out. A user whose setup is done
 * signs in and sees the today list (overdue and due-today sections, totals); a newer version's
 * banner downloads and closes; "Cobrar" without WhatsApp opens wa.me with the message; WhatsApp is
 * connected and a new debt made on the server, and a pull reloads the list; "Cobrar" now previews,
 * sends (v1/debts/{id}/remind) and follows the delivery, and a second send is refused (409); the
 * dashboard shows the month's sums and trend, then the week's, and a pull reloads it. Weeks later
 * the trial is over, the account paused, SMS not allowed and no SIM: each banner shows, "Retomar"
 * resumes, a send answered 402 offers "Assinar", and "Permitir SMS" opens the permissions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class HomeFlowTest {

    @Test
    fun todayListRemindersBannersAndDashboard() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val app = AppScreen()
        app.type(0, EMAIL)
        app.type(1, PASSWORD)
        app.tap("Entrar")
        val home = app.settle()
        assertTrue(home.toString(), home.containsAll(listOf("Atrasado R$ 50,00", "Vence hoje R$ 30,00", "🔴 ATRASADOS", "Bia Souza", "🟡 VENCE HOJE", "Caio Lima")))
        assertTrue(home.indexOf("Bia Souza") in home.indexOf("🔴 ATRASADOS")..home.indexOf("🟡 VENCE HOJE"))

        app.tap("Baixar")
        assertEquals("${server.baseUrl}/download", shadowOf(application).nextStartedActivity.dataString)
        app.tap("Fechar")
        assertFalse(app.settle().toString(), "Baixar" in app.texts())

        // H3: no WhatsApp connected, so the reminder opens in WhatsApp with the message.
        app.tap("💬 Cobrar")
        app.settle()
        val intent = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://wa.me/11987654321?text=Ol%C3%A1%2C%20Bia"))

        call("POST", "v1/whatsapp/connect", """{"phone":"11999998888"}""")
        repeat(3) { call("GET", "v1/whatsapp/status", null) }
        charge("Eva Reis", "11955554444", "Torta", 4000, base)
        app.swipeDown("Bia Souza")
        val reloaded = app.settle()
        // Largest amounts first: Eva's R$ 40, made later, before Caio's R$ 30.
        assertTrue(reloaded.toString(), "Vence hoje R$ 70,00" in reloaded && reloaded.indexOf("Eva Reis") in 0 until reloaded.indexOf("Caio Lima"))

        app.tap("💬 Cobrar")
        assertTrue(app.settle().toString(), "Enviar pelo WhatsApp para Bia?" in app.texts())
        app.tap("Enviar agora")
        // Each delivery status shows in a snackbar of its own, one after the other. The stand-in's
        // noon is ahead of the phone's clock before 12:00, and the app then names that time.
        repeat(5) { if (app.seen.none { it.startsWith("✅ Mensagem enviada às") }) app.settle() }
        val sending = if (java.time.Instant.now().plusSeconds(60) < noon(base)) "Vai sair às 12:00" else "Enviando pelo WhatsApp…"
        assertTrue(app.seen.toString(), sending in app.seen && app.seen.any { it.startsWith("✅ Mensagem enviada às") })
        assertEquals("sent", user().messages.values.single().status)
        app.tap("💬 Cobrar")
        app.tap("Enviar agora")
        assertTrue(app.settle().toString(), "Já cobrado hoje" in app.texts())
        app.tap("Fechar")
        assertEquals(1, user().messages.size)

        app.tap("Painel")
        val month = app.settle()
        assertTrue(month.toString(), month.containsAll(listOf("Recebido", "Mês", "R$ 40,00")) && month.any { it.startsWith("▲ 100%") })
        app.tap("Semana")
        val week = app.settle()
        assertTrue(week.toString(), week.containsAll(listOf("Semana", "R$ 40,00", "Sem comparação ainda")))
        pay(dani, 1000, base)
        app.swipeDown("Recebido")
        assertTrue(app.settle().toString(), "R$ 50,00" in app.texts())

        // H4 and the 402: the trial is over, sending paused, SMS not allowed, no SIM.
        server.clock = { noon(base.plusDays(20)) }
        call("POST", "v1/automation/pause", "{}")
        shadowOf(application).denyPermissions(Manifest.permission.SEND_SMS)
        shadowOf(application.getSystemService(TelephonyManager::class.java)).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        app.tap("Hoje", 1)
        app.swipeDown("Bia Souza")
        app.swipeDown("Bia Souza")
        val banners = app.settle()
        assertTrue(banners.toString(), banners.containsAll(listOf("⛔ Seus envios estão pausados. Assine para voltar.", "⏸️ Cobranças pausadas.",
            "As cobranças por SMS não estão saindo deste celular.", "📵 Celular sem chip: os SMS não vão sair.")))
        app.tap("Retomar")
        assertFalse(app.settle().toString(), "⏸️ Cobranças pausadas." in app.texts())
        assertFalse(user().paused)
        app.tap("💬 Cobrar")
        app.tap("Enviar agora")
        assertTrue(app.settle().toString(), "Envios pausados" in app.texts())
        app.tap("Assinar")
        assertTrue(app.settle().toString(), "Assinatura" in app.texts())
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.tap("Permitir SMS")
        assertTrue(app.settle().toString(), "Permissões" in app.texts())
    }

    companion object {
        private const val EMAIL = "ana@example.com"
        private const val PASSWORD = "segredo123"
        private val zone = ZoneId.of("America/Sao_Paulo")
        /** The server's today: a weekday (no message waits for Monday), at noon (inside the send window). */
        private val base = LocalDate.now(zone).let { if (it.dayOfWeek == DayOfWeek.SUNDAY) it.plusDays(1) else it }
        private lateinit var server: StandInServer
        private lateinit var token: String
        private lateinit var dani: String

        private fun noon(day: LocalDate) = day.atTime(12, 0).atZone(zone).toInstant()

        private fun user() = server.users.values.single()

        private fun call(method: String, path: String, body: String?): JsonObject? {
            val c = URL("${server.baseUrl}/$path").openConnection() as HttpURLConnection
            c.requestMethod = method
            c.setRequestProperty("Content-Type", "application/json")
            c.setRequestProperty("apikey", "test")
            if (::token.isInitialized) c.setRequestProperty("Authorization", "Bearer $token")
            if (body != null) {
                c.doOutput = true
                c.outputStream.use { it.write(body.toByteArray()) }
            }
            val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
            assertTrue(text, c.responseCode < 400)
            return if (text.isBlank()) null else Json.parseToJsonElement(text).jsonObject
        }

        private fun JsonObject?.str(key: String) = this!![key]!!.jsonPrimitive.content

        /** A client with one single charge due on [due]; its debt's id. */
        private fun charge(name: String, phone: String, description: String, cents: Long, due: LocalDate): String {
            val client = call("POST", "v1/clients", """{"name":"$name","phone":"$phone","contactConfirmed":true}""").str("id")
            call("POST", "v1/charges", """{"clientId":"$client","description":"$description","totalCents":$cents,"type":"single","firstDueDate":"$due"}""")
            return user().debts.values.single { it.clientId == client }.id
        }

        private fun pay(debt: String, cents: Long, on: LocalDate) =
            call("POST", "v1/debts/$debt/payments", """{"cents":$cents,"method":"pix","paidOn":"$on"}""")

        /**
         * Made on the server a month back: the user (trial long enough to reach today), a client
         * paying a charge due later (R$ 20 then, R$ 40 today: the month's trend is +100%); then
         * today: Bia's debt due yesterday and Caio's due today.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer(emailConfirmation = false, trialDays = 45, latestVersion = "99.0", tokenLifetimeSeconds = 90L * 86400).start()
            server.clock = { noon(base.minusMonths(1)) }
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
            token = call("POST", "auth/v1/signup", """{"email":"$EMAIL","password":"$PASSWORD"}""").str("access_token")
            call("PUT", "v1/me", """{"name":"Ana","pixKey":"ana@example.com"}""")
            dani = charge("Dani Lopes", "11966665555", "Geladeira", 10000, base.plusDays(20))
            pay(dani, 2000, base.minusMonths(1))
            server.clock = { noon(base) }
            pay(dani, 4000, base)
            charge("Bia Souza", "11987654321", "Bolo", 5000, base.minusDays(1))
            charge("Caio Lima", "11912345678", "Doce", 3000, base)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
