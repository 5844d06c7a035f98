package start

import keystore.AndroidKeyStoreStandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * S1/S2, the start: MainActivity as the launcher opens it, against the server stand-in, with no
 * session saved, lands on the login screen. Prints the texts the screen shows (README's start
 * command runs this class).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun freshInstallOpensOnLogin() {
        val texts = AppScreen().settle()
        println(texts.joinToString("\n", "--- the screen shows:\n"))
        assertTrue(texts.toString(), texts.any { it.contains("Entrar") })
    }

    companion object {
        private lateinit var server: StandInServer

        /** Before the Application is created, so its ApiClient and AuthRepository take these addresses. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer().start()
            AndroidKeyStoreStandIn.install()
            System.setProperty("elrovex.api.url", server.baseUrl)
            System.setProperty("elrovex.auth.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
