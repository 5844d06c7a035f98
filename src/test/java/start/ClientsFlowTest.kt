package start

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import keystore.AndroidKeyStoreStandIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * C1-C6 from the start, signed in with two clients (Bia Souza with an overdue "Bolo" and a "Torta"
 * bought 40 days ago; Álvaro Lima): the list in pt-BR order, searched by name without accents and
 * with no match ("➕ Novo cliente" stays); a new client from a picked contact, refused for a bad
 * phone, warned of a duplicate one (also one stored in another format), refused until the contact
 * is confirmed, then saved and listed; Bia's screen with her debts, the months they were bought in,
 * tabs, WhatsApp and call; edit, rating (a short reason refused), opt-out and delete, each seen on
 * the stand-in. A tall screen, so the detail's list shows whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ClientsFlowTest {
    @Test
    fun clientsFromTheStart() {
        val application = RuntimeEnvironment.getApplication()
        // Granted before the activity is built, so the app finds SEND_SMS and notifications
        // already held.
        shadowOf(application).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.POST_NOTIFICATIONS)
        val app = AppScreen()
        app.type(0, EMAIL)
        app.type(1, PASSWORD)
        app.tap("Entrar")
        app.settle()
        app.tap("Clientes")
        val list = app.settle()
        // indexOf gives -1 for a missing name, and -1 is outside the range, so this also fails
        // when Álvaro is absent.
        assertTrue(list.toString(), list.indexOf("Álvaro Lima") in 0 until list.indexOf("Bia Souza"))
        // Lower case with no accent must still match "Álvaro Lima".
        app.type(0, "alvaro")
        assertTrue(shows(app, "Álvaro Lima") && !shows(app, "Bia Souza"))
        app.type(0, "zzz")
        assertTrue(shows(app, "Nenhum cliente com “zzz”."))

        app.tap("➕ Novo cliente")
        app.tap("📇 Escolher dos contatos")
        val pick = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        // Registers Contacts under the authority of the URI returned next, so the app's query for
        // the picked row reaches it.
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        shadowOf(app.activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/data/7")))
        // Bracketed texts are field contents. The row's "+55 11 91234-5678" appears with the
        // country code dropped.
        assertTrue(listOf("[Carla Lima]", "[(11) 91234-5678]").all { shows(app, it) })
        app.type(1, "123")
        app.tap("Salvar")
        assertTrue(shows(app, "Telefone inválido. Use DDD + número."))
        // Bia is stored as 5511987654321, so this formatted number must be found as the same
        // phone.
        app.type(1, "(11) 98765-4321")
        assertTrue(shows(app, "Já existe um cliente com este telefone: Bia Souza."))
        // The reverse case: Álvaro was stored as "(21) 98765-1234" and is matched from bare
        // digits.
        app.type(1, "21987651234")
        assertTrue(shows(app, "Já existe um cliente com este telefone: Álvaro Lima."))
        app.type(1, "11912345678")
        app.tap("Salvar")
        assertTrue(shows(app, "Confirme que este contato é real e sabe desta dívida."))
        // No client is stored while the confirmation box is unticked.
        assertEquals(null, client("Carla Lima"))
        app.tap("Este contato é real e sabe desta dívida.")
        app.tap("Salvar")
        // The list search still holds "zzz", which would hide the new client.
        app.tap("Limpar a busca")
        assertTrue(shows(app, "Carla Lima"))
        // The 11 digits typed are stored with 55 in front.
        assertEquals("5511912345678", client("Carla Lima")?.phone)

        app.tap("Bia Souza")
        val detail = app.settle()
        // Bolo was due yesterday in America/Sao_Paulo time, hence "1 dia", and both debts are
        // open.
        assertTrue(detail.toString(), listOf("Bolo", "venceu há 1 dia", "Em aberto (2)").all { it in detail })
        // single fails unless exactly one text holds Bolo's summary, where 5000 cents show as R$
        // 50,00.
        app.tap(detail.single { it.contains("comprou R$ 50,00 · pagou R$ 0,00") })
        app.tap(today.minusDays(40).format(DateTimeFormatter.ofPattern("MMMM 'de' yyyy", Locale("pt", "BR"))).replaceFirstChar { it.uppercase() })
        assertTrue(app.settle().any { it.contains("comprou R$ 30,00 · pagou R$ 0,00") })
        app.tap("Já pagas (0)")
        assertFalse(shows(app, "Bolo"))
        app.tap("Em aberto (2)")
        app.tap("💬 WhatsApp")
        // The WhatsApp link carries the stored digits, and the dial URI below adds a plus.
        assertEquals("https://wa.me/5511987654321", shadowOf(application).nextStartedActivity.dataString)
        app.tap("📞 Ligar")
        val dial = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+5511987654321", dial.dataString)

        app.tap("✏️ Editar")
        app.type(0, "Bia Souza Lima")
        app.tap("Salvar")
        assertTrue(shows(app, "Bia Souza Lima"))
        // Looked up by phone, since the name has just changed.
        assertEquals("Bia Souza Lima", client("5511987654321")?.name)

        app.tap("Por que essa nota?")
        app.tap("Corrigir nota")
        app.tap("4 estrelas")
        app.type(0, "ruim")
        app.tap("Salvar")
        // "ruim" has 4 letters, one short of the minimum.
        assertTrue(shows(app, "Escreva o motivo, com pelo menos 5 letras."))
        app.type(0, "Pagou tudo em dia")
        app.tap("Salvar")
        app.settle()
        assertEquals(4.0, client("5511987654321")?.stars)
        app.tap("Por que essa nota?")
        assertTrue(shows(app, "“Pagou tudo em dia”"))
        // "Close sheet" is matched as a content description, which shows also accepts.
        app.tap("Close sheet")

        app.tap("Mais opções")
        app.tap("Parar cobranças")
        // The second tap with the same label hits the confirmation's button.
        app.tap("Parar cobranças")
        assertTrue(shows(app, "Pediu para não receber cobranças"))
        assertEquals(true, client("5511987654321")?.optedOut)

        app.tap("Mais opções")
        app.tap("Excluir cliente")
        app.tap("Excluir cliente")
        // After the deletion the list shows again, with Carla and without Bia.
        assertTrue(shows(app, "Carla Lima") && !shows(app, "Bia Souza Lima"))
        assertEquals(null, client("5511987654321"))
    }

    /** The contacts app's one picked phone row. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * MatrixCursor.addRow needs one value per requested column, so the app must ask for
         * exactly two, name then number. The URI and the selection are ignored.
         */
        override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(columns).apply { addRow(arrayOf("Carla Lima", "+55 11 91234-5678")) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Settles first, and needs an exact match of a whole shown text.
     */
    private fun shows(app: AppScreen, text: String) = text in app.settle()

    /** The stand-in's client with this name or phone. */
    private fun client(key: String) = server.users.values.single().clients.values.firstOrNull { it.name == key || it.phone == key }

    companion object {
        private const val EMAIL = "ana@example.com"
        private const val PASSWORD = "segredo123"
        private lateinit var server: StandInServer
        /**
         * Null during sign-up, so that request carries no Authorization header.
         */
        private var token: String? = null

        private fun call(method: String, path: String, body: String): String {
            val c = URL("${server.baseUrl}/$path").openConnection() as HttpURLConnection
            c.requestMethod = method
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.setRequestProperty("apikey", "test")
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            c.outputStream.use { it.write(body.toByteArray()) }
            // Fails with the method, path and status for any status from 400 up. doOutput is set
            // for every method, and every call writes its body.
            check(c.responseCode < 400) { "$method $path: ${c.responseCode}" }
            return c.inputStream.bufferedReader().readText()
        }

        /** The stand-in's and the app's today (America/Sao_Paulo), not the machine's. */
        private val today = LocalDate.now(ZoneId.of("America/Sao_Paulo"))

        private fun id(json: String, key: String) = Json.parseToJsonElement(json).jsonObject[key]!!.jsonPrimitive.content

        /** A user with setup done and two clients, Bia with a debt due yesterday; before the Application is created. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer(emailConfirmation = false).start()
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
            // The access token from sign-up authorizes every later call.
            token = id(call("POST", "auth/v1/signup", """{"email":"$EMAIL","password":"$PASSWORD"}"""), "access_token")
            call("PUT", "v1/me", """{"name":"Ana","pixKey":"ana@example.com"}""")
            val bia = id(call("POST", "v1/clients", """{"name":"Bia Souza","phone":"5511987654321","contactConfirmed":true}"""), "id")
            // Stored with a formatted phone, for the duplicate check later.
            call("POST", "v1/clients", """{"name":"Álvaro Lima","phone":"(21) 98765-1234","contactConfirmed":true}""")
            call("POST", "v1/charges", """{"clientId":"$bia","description":"Bolo","totalCents":5000,"type":"single","firstDueDate":"${today.minusDays(1)}"}""")
            // Gives Torta a creation time 40 days back. The clock is restored right after, so
            // later requests use the real time.
            server.clock = { Instant.now().minus(Duration.ofDays(40)) }
            call("POST", "v1/charges", """{"clientId":"$bia","description":"Torta","totalCents":3000,"type":"single","firstDueDate":"${today.plusDays(5)}"}""")
            server.clock = { Instant.now() }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
