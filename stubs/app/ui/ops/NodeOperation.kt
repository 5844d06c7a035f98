// Stands for androidx.compose.runtime.changelist.Operation (readable name): one recorded change, with its int and object argument counts.
package app.ui.ops

import K0.n_2
import L.D0_2
import L.s_2
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.ui.changes.ChangeArgs

abstract class NodeOperation(val ints: Int = 0, val objects: Int = 0) {
    abstract fun apply(args: ChangeArgs, applier: n_2, slots: D0_2, rememberManager: s_2)

    open fun name(parameter: Int): String = "IntParameter($parameter)"
}

/** The minified name of ComposeNodeLifecycleCallback.onReuse. */
fun ComposeNodeLifecycleCallback.b() = onReuse()
