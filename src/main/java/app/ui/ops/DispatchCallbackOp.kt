/*
 * A node operation that takes the applier's current node from q() and calls b() on it as a
 * ComposeNodeLifecycleCallback. The companion keeps one shared instance.
 */
package app.ui.ops

import K0.n_2
import L.D0_2
import L.s_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.ui.changes.ChangeArgs

class DispatchCallbackOp : NodeOperation() {

    override fun apply(
        args: ChangeArgs,
        applier: n_2,
        slots: D0_2,
        rememberManager: s_2,
    ) {
        val node = applier.q()
        (node as ComposeNodeLifecycleCallback).b()
    }

    companion object {
        @JvmField
        val instance = DispatchCallbackOp()
    }
}
