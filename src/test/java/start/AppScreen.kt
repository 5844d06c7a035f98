package start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import br.com.elrovex.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app as the launcher opens it (MainActivity), read and driven through its semantics tree. */
class AppScreen {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper until what the screen shows stops changing (network calls run off it). */
    fun settle(): List<String> {
        var last = emptyList<String>()
        var stable = 0
        repeat(300) {
            // A bounded number of tasks: an endless animation (a loading indicator) never lets idleFor return.
            val looper = shadowOf(Looper.getMainLooper())
            repeat(60) { if (!looper.isIdle) looper.runOneTask() }
            val now = texts()
            stable = if (now == last) stable + 1 else 0
            last = now
            if (stable >= 20) return now
            Thread.sleep(100)
        }
        return last
    }

    /** The texts the screen shows; an editable field's text in brackets. */
    fun texts(): List<String> = texts(root().semanticsOwner.unmergedRootSemanticsNode)

    /** Clicks the node (or its nearest clickable ancestor) that shows [text]. */
    fun tap(text: String) {
        settle()
        val target = all(root().semanticsOwner.unmergedRootSemanticsNode).filter { it.shows(text) }.firstNotNullOfOrNull { clickable(it) }
            ?: throw AssertionError("no clickable \"$text\" in ${texts()}")
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [value] into the [index]th text field of the screen. */
    fun type(index: Int, value: String) {
        settle()
        val fields = all(root().semanticsOwner.unmergedRootSemanticsNode).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    private fun clickable(node: SemanticsNode?): SemanticsNode? =
        if (node == null || node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable(node.parent)

    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }


    private fun root(): RootForTest = rootOf(activity.window.decorView)!!

    private fun rootOf(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }) +
            node.children.flatMap { texts(it) }
}
