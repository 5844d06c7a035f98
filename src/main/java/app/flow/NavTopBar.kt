package app.flow

import androidx.compose.runtime.Composable
import app.ui.BackTopBar

/** The "clients" destination's top bar (kind 0): a back arrow that leaves the route. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
class NavTopBar private constructor(body: Any) : Function2<Any?, Any?, Any?> by (body as Function2<Any?, Any?, Any?>) {
    constructor(kind: Int, host: p1.D_2) : this(bar(kind, host))

    private companion object {
        fun bar(kind: Int, host: p1.D_2): @Composable () -> Unit {
            require(kind == 0) { "NavTopBar $kind" }
            return { BackTopBar { NavHelpers.popOrNavigateHome(host, "clients") } }
        }
    }
}
