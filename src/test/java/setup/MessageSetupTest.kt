package setup

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.account.SignedInAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.time.Duration

/** Message setup after sign-up, typed and tapped on the setup screen: name, Pix key and style saved to the profile (PUT v1/me). */
@RunWith(RobolectricTestRunner::class)
class MessageSetupTest {
    private val server = StandInServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun savesTheProfileAndIsReadyToUse() {
        val repository = SignedInAccount(server).repository
        val viewModel = MessageSetupViewModel(repository, repository, CoroutineScope(Dispatchers.Unconfined))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = viewModel.state.collectAsState()
            SettingsScreen(
                state.value,
                { viewModel.setName(it as String) },
                { viewModel.setPixKey(it as String) },
                { viewModel.setStyle(it as MessageStyle) },
                { viewModel.save() },
                false,
                {},
            )
        }
        val root = { rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode }

        tap(root, "Salvar")
        repeat(50) { if (!texts(root()).contains("Digite seu nome")) settle() }
        assertTrue(texts(root()).toString(), texts(root()).contains("Digite seu nome"))
        type(root, 0, "  Ana Lima ")
        type(root, 1, "ana@example.com")
        tap(root, "Formal")
        tap(root, "Salvar")
        repeat(50) { if (viewModel.state.value.status == SubmittingStatus) settle() }
        assertEquals(ReadyToUse, viewModel.state.value.status)
        val me = runBlocking { repository.fetchSession() }
        assertEquals(listOf("Ana Lima", "ana@example.com", "formal"), listOf(me.name, me.pixKey, me.style))
    }

    private fun settle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun tap(root: () -> SemanticsNode, text: String) = act(root, text) { it.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() }

    /** Types [value] into the screen's [index]th text field (name, then Pix key). */
    private fun type(root: () -> SemanticsNode, index: Int, value: String) {
        settle()
        fun fields(node: SemanticsNode): List<SemanticsNode> =
            (if (node.config.getOrNull(SemanticsActions.SetText) != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
        fields(root())[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** Runs [action] on the node that shows [text] or its nearest ancestor that takes it. */
    private fun act(root: () -> SemanticsNode, text: String, action: (SemanticsNode) -> Boolean?) {
        settle()
        var target: SemanticsNode? = find(root(), text) ?: throw AssertionError("no \"$text\" in " + texts(root()))
        while (target != null && action(target) == null) target = target.parent
        assertTrue(text, target != null)
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) node
        else node.children.firstNotNullOfOrNull { find(it, text) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun rootOf(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }
}
