package start

import android.Manifest
import keystore.AndroidKeyStoreStandIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * D1 from the start: "➕ Nova cobrança" refuses a missing amount, saves a charge in installments with
 * a down payment paid by Pix and a monthly one, each as its review showed it (POST v1/charges), and
 * refuses a client deleted meanwhile.
 */
@RunWith(RobolectricTestRunner::class)
class ChargesFlowTest {
    private val app = AppScreen()
    private val user get() = server.users.values.single()
    private val today = LocalDate.now(ZoneId.of("America/Sao_Paulo"))
    private fun day(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    private fun shows(text: String) = assertTrue(app.settle().toString(), app.texts().any { text in it })

    private fun keys(digits: String) = digits.forEach { app.tap(it.toString()) }

    private fun newCharge(cents: String) {
        app.tap("➕ Nova cobrança")
        app.tap("Bia Souza")
        keys(cents)
        app.tap("Continuar")
    }

    @Test
    fun chargesPaymentsAndDebts() {
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        app.type(0, EMAIL)
        app.type(1, PASSWORD)
        app.tap("Entrar")
        app.settle()

        // D1: installments with a down payment by Pix; an empty amount is refused first.
        newCharge("")
        shows("Digite o valor.")
        keys("30000")
        app.tap("Continuar")
        app.type(0, "Geladeira")
        app.tap("Continuar")
        app.tap("🧩 Parcelado")
        app.tap("💵 Sim, deu entrada")
        keys("5000")
        app.tap("Continuar")
        app.tap("⚡ Pix")
        keys("5")
        app.tap("Continuar")
        app.tap("Daqui a 7 dias")
        val dues = (0L..4L).map { today.plusDays(7).plusMonths(it) }
        shows("Entrada: R$ 50,00 (Pix), recebida hoje")
        dues.forEach { shows("${day(it)} — R$ 50,00") }
        app.tap("Salvar cobrança")
        shows("Cobrança salva.")
        val installments = user.charges.values.single { it.description == "Geladeira" }
        assertEquals(listOf(30000L, 5L), listOf(installments.totalCents, installments.installments?.toLong()))
        val parts = user.debts.values.filter { it.chargeId == installments.id }
        assertEquals(listOf(5000L to today) + dues.map { 5000L to it }, parts.map { it.originalCents to it.dueDate })
        assertEquals(listOf(5000L to "pix"), user.payments.map { it.cents to it.method })

        // D1: monthly, from the review's first due date.
        app.tap("Voltar para o início")
        newCharge("8990")
        app.tap("Continuar")
        app.tap("🔁 Todo mês")
        app.tap("Daqui a 15 dias")
        shows("a partir de ${day(today.plusDays(15))}")
        app.tap("Salvar cobrança")
        shows("Cobrança salva.")
        val monthly = user.charges.values.single { it.type == "monthly" }
        assertEquals(listOf(8990L, today.plusDays(15)), listOf(monthly.totalCents, monthly.firstDueDate))

        // D1: a client deleted while the charge is made is refused.
        app.tap("Voltar para o início")
        newCharge("1000")
        app.tap("Continuar")
        app.tap("💵 De uma vez")
        app.tap("Não, sem entrada")
        app.tap("Hoje")
        call("DELETE", "v1/clients/$clientId", null)
        app.tap("Salvar cobrança")
        shows("Este cliente não existe mais.")
        assertTrue(user.charges.isEmpty())
    }

    companion object {
        private const val EMAIL = "ana@example.com"
        private const val PASSWORD = "segredo123"
        private lateinit var server: StandInServer
        private lateinit var token: String
        private lateinit var clientId: String

        private fun call(method: String, path: String, body: String?): String {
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
            return text
        }

        private fun post(path: String, body: String, key: String): String =
            Json.parseToJsonElement(call("POST", path, body)).jsonObject[key]!!.jsonPrimitive.content

        /** A signed-up user with setup done and one client with an overdue debt, made on the server. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer(emailConfirmation = false).start()
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
            token = post("auth/v1/signup", """{"email":"$EMAIL","password":"$PASSWORD"}""", "access_token")
            call("PUT", "v1/me", """{"name":"Ana","pixKey":"ana@example.com"}""")
            clientId = post("v1/clients", """{"name":"Bia Souza","phone":"11987654321","contactConfirmed":true}""", "id")
            call("POST", "v1/charges", """{"clientId":"$clientId","description":"Bolo","totalCents":5000,"type":"single","firstDueDate":"${LocalDate.now().minusDays(1)}"}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
