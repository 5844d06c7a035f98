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
            // Robolectric never draws, so a change that needs a new layout but no new size waits for a draw: lay out here.
            roots().forEach { it.measureAndLayoutForTest() }
            val now = texts()
            stable = if (now == last) stable + 1 else 0
            last = now
            if (stable >= 20) return now
            Thread.sleep(100)
        }
        return last
    }

    /** The texts every window shows (the activity's, then dialogs and popups); an editable field's text in brackets. */
    fun texts(): List<String> = roots().flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** Clicks the node (or its nearest clickable ancestor) that shows [text] (or has it as its description), the topmost window's first; a disabled one fails. */
    fun tap(text: String) {
        settle()
        val target = all().filter { it.shows(text) }.firstNotNullOfOrNull { clickable(it) }
            ?: throw AssertionError("no clickable \"$text\" in ${texts()}")
        if (target.config.getOrNull(SemanticsProperties.Disabled) != null) throw AssertionError("\"$text\" is disabled")
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types [value] into the [index]th text field of the screen. */
    fun type(index: Int, value: String) {
        settle()
        val fields = all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    private fun clickable(node: SemanticsNode?): SemanticsNode? =
        if (node == null || node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable(node.parent)

    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text }

    private fun all(): List<SemanticsNode> = roots().reversed().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The Compose root of each window on screen: the activity's first, then dialogs and popups. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<RootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return (listOf(activity.window.decorView) + views).distinct()
            .filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }.mapNotNull { rootOf(it) }.distinct()
    }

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
