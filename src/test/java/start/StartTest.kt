package start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import br.com.elrovex.app.MainActivity
import keystore.AndroidKeyStoreStandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = settle { screenTexts(activity.window.decorView) }
        println(texts.joinToString("\n", "--- the screen shows:\n"))
        assertTrue(texts.toString(), texts.any { it.contains("Entrar") })
    }

    /** Runs the main looper until what the screen shows stops changing (network calls run off it). */
    private fun settle(read: () -> List<String>): List<String> {
        var last = emptyList<String>()
        var stable = 0
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            val now = read()
            stable = if (now == last) stable + 1 else 0
            last = now
            if (stable >= 20) return now
            Thread.sleep(100)
        }
        return last
    }

    private fun screenTexts(view: View): List<String> {
        if (view is RootForTest) return texts(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) return (0 until view.childCount).flatMap { screenTexts(view.getChildAt(it)) }
        return emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }) +
            node.children.flatMap { texts(it) })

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
