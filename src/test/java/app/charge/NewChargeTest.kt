/*
 * Renders ChargeFormScreen in a Robolectric activity tied to a ChargeViewModel and walks through
 * it by tapping nodes, each found by its text in the Compose semantics tree. Every tap first calls
 * settle, so the screen catches up with background replies and step delays before the next node is
 * looked up. After saving, the debts are read back through the API. find, texts and rootOf walk
 * the semantics tree and the view hierarchy recursively.
 */
package app.charge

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
import app.auth.ClientInput
import app.client.SignedInApp
import app.ui.ChargeFormScreen
import concurrency.TaskScope
import ids.StringProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** D1: a new charge in installments, typed and tapped through the charge screens, saved on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewChargeTest {
    private val app = SignedInApp()

    @After
    fun tearDown() = app.stop()

    @Test
    fun chargeInInstallmentsIsSaved() {
        val client = runBlocking { app.repo.api.createClient(ClientInput("Caio", "5511987654321", null, null), true, null) }
        // Delegates CoroutineScope to the shared scope so the same object also has the TaskScope
        // type that ChargeViewModel takes.
        val scope = object : TaskScope, CoroutineScope by app.scope {}
        // The StringProvider lambda returns the same constant on every call.
        val vm = ChargeViewModel(null, app.repo, app.repo, StringProvider { "pedido-1" }, scope)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state = vm.stateFlow.collectAsState()
            ChargeFormScreen(state.value, vm, {}, {}, {}, "Concluir")
        }
        // This is a lambda, not a value, because the semantics tree changes as the screen
        // recomposes, so each call fetches the current root. The !! fails the test if no
        // RootForTest is found under the decor view.
        val root = { rootOf(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode }

        tap(root, "Caio")
        // Each character of the string becomes one tap, so "30000" gives five key taps.
        for (key in "30000") tap(root, key.toString())
        tap(root, "Continuar")
        tap(root, "Continuar")
        tap(root, "\ud83e\udde9 Parcelado")
        tap(root, "N\u00e3o, sem entrada")
        tap(root, "3")
        tap(root, "Continuar")
        tap(root, "Daqui a 7 dias")
        settle()
        assertTrue(texts(root()).toString(), texts(root()).contains("Confira antes de salvar"))
        tap(root, "Salvar cobran\u00e7a")
        settle()
        assertTrue(texts(root()).toString(), texts(root()).contains("Cobran\u00e7a salva."))

        val debts = runBlocking { app.repo.api.getClient(client.id).openDebts }
        // The 30000 typed, split over the 3 installments picked, gives three debts of 10000 each.
        assertEquals(listOf(10000L, 10000L, 10000L), debts.map { it.originalCents })
        // The earliest installment due date must be 7 days after the view model's today, the day
        // tapped above.
        assertEquals(vm.today().plusDays(7).toString(), debts.minOf { it.dueDate })
    }

    /** Lets the screen catch up: the network answers off the main thread, a step takes taps 300 ms after it shows. */
    private fun settle() {
        // 20 rounds of 100 ms of main-looper time give 2 s of simulated time, well past the 300 ms
        // step delay. The 20 ms real sleeps let the network threads post their results.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Clicks the node (or its nearest clickable ancestor) that shows [text]. */
    private fun tap(root: () -> SemanticsNode, text: String) {
        settle()
        // On failure, the message lists every text on screen, so a missed lookup shows what was
        // shown.
        val node = find(root(), text) ?: throw AssertionError("no \"$text\" in " + texts(root()))
        var target: SemanticsNode? = node
        // Climbs from the text node to its parents until one has an OnClick action. If none has
        // one, target ends up null and the next line's !! fails.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Depth-first and pre-order. It returns the first node whose own Text list has an exact match,
     * so if a text appears twice, the one earlier in tree order wins.
     */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) node
        else node.children.firstNotNullOfOrNull { find(it, text) }

    /**
     * Collects texts depth-first in tree order, for the assertion messages and contains checks.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Searches the view tree depth-first and returns the first view that implements RootForTest,
     * or null if none does.
     */
    private fun rootOf(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }
}
