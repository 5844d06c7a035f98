package start

import android.Manifest
import android.net.Uri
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * D1-D5 from the start. D2: "✅ Recebi" on the today list walks amount, method, day, the notified
 * question and the review; the payment is kept in the pending store, fails while the server is
 * down, and is sent again with the same request id when the debt is opened again, then leaves the
 * store. D3: the thank-you opens WhatsApp with its text. D5/D4 on the client's screen: a new due
 * date (PUT v1/debts/{id}) shows in the list; cancelling asks, then POST v1/debts/{id}/cancel. D1:
 * "➕ Nova cobrança" refuses a missing amount, saves a charge in installments with a down payment
 * paid by Pix and a monthly one, each as its review showed it (POST v1/charges), and refuses a
 * client deleted meanwhile. A tall screen, so the client's debt list shows whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ChargesFlowTest {
    private val app = AppScreen()
    private val user get() = server.users.values.single()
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

        // D2: the whole balance typed as a part, by Pix today, notified; the first post fails (server down) and stays in the store.
        app.tap("✅ Recebi")
        app.tap("🧩 Só uma parte")
        keys("5000")
        app.tap("Continuar")
        app.tap("⚡ Pix")
        app.tap("Hoje")
        app.tap("👍 Sim, avisou")
        shows("Confira antes de registrar")
        val port = server.port
        server.stop()
        app.tap("Confirmar")
        shows("Sem conexão. Tente de novo.")
        val bolo = user.debts.values.single { it.description == "Bolo" }
        val kept = Json.parseToJsonElement(pendingStore().readText()).jsonObject["byDebt"]!!.jsonObject[bolo.id]!!.jsonObject
        assertEquals("5000 pix true", listOf("cents", "method", "clientNotified").joinToString(" ") { kept[it]!!.jsonPrimitive.content })
        server.start(port)
        while ("➕ Nova cobrança" !in app.settle()) app.activity.onBackPressedDispatcher.onBackPressed()
        app.tap("✅ Recebi")
        app.tap("Tentar de novo")
        shows("Pagamento registrado!")
        assertEquals(listOf(5000L to kept["requestId"]!!.jsonPrimitive.content), user.payments.map { it.cents to it.requestId })
        assertEquals("paid", bolo.status)
        assertTrue(bolo.id !in pendingStore().readText())

        // D3: the thank-you message opens in WhatsApp.
        app.tap("Mandar agradecimento no WhatsApp")
        val link = Uri.parse(shadowOf(app.activity.application).nextStartedActivity.dataString)
        assertEquals("wa.me", link.host)
        assertEquals("Oi Bia, recebi seu pagamento de R$ 50,00. Obrigado(a)!", link.getQueryParameter("text"))
        app.tap("Voltar para o início")

        // D5, D4 on the client's screen: a new due date, then the debt cancelled.
        app.tap("Clientes")
        app.tap("Caio Lima")
        val torta = user.debts.values.single { it.description == "Torta" }
        val newDue = torta.dueDate.withDayOfMonth(20)
        app.tap("Mais opções desta cobrança")
        app.tap("Mudar vencimento")
        app.tap(newDue.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        app.tap("OK")
        shows("vence em ${newDue.format(DateTimeFormatter.ofPattern("dd/MM"))}")
        assertEquals(newDue, torta.dueDate)
        app.tap("Mais opções desta cobrança")
        app.tap("Cancelar cobrança")
        shows("Cancelar esta cobrança?")
        app.tap("Voltar")
        app.settle()
        assertTrue(app.texts().toString(), app.texts().none { "Cancelar esta cobrança?" in it })
        assertEquals("open", torta.status)
        app.tap("Mais opções desta cobrança")
        app.tap("Cancelar cobrança")
        shows("Cancelar esta cobrança?")
        app.tap("Cancelar cobrança")
        shows("Nenhuma cobrança em aberto.")
        assertEquals("cancelled", torta.status)
        app.tap("Voltar")
        app.tap("Hoje")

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
        assertEquals(listOf(5000L to "pix"), user.payments.filter { p -> parts.any { it.id == p.debtId } }.map { it.cents to it.method })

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
        assertEquals(listOf("Torta"), user.charges.values.map { it.description })
    }

    companion object {
        private const val EMAIL = "ana@example.com"
        private const val PASSWORD = "segredo123"
        private lateinit var server: StandInServer
        private lateinit var token: String
        private lateinit var clientId: String
        private val today = LocalDate.now(ZoneId.of("America/Sao_Paulo"))

        /** The pending payments file the app keeps for the signed-in user. */
        private fun pendingStore() = RuntimeEnvironment.getApplication().filesDir.listFiles()!!.single { it.name.startsWith("pending-payments-") }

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

        /** A signed-up user with setup done, Bia with a debt due today and Caio with one due next month, made on the server. */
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
            call("POST", "v1/charges", """{"clientId":"$clientId","description":"Bolo","totalCents":5000,"type":"single","firstDueDate":"$today"}""")
            val caio = post("v1/clients", """{"name":"Caio Lima","phone":"11912345678","contactConfirmed":true}""", "id")
            call("POST", "v1/charges", """{"clientId":"$caio","description":"Torta","totalCents":3000,"type":"single","firstDueDate":"${today.plusMonths(1).withDayOfMonth(10)}"}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
