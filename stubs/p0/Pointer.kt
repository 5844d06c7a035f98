// Stands for androidx.compose.ui.input.pointer's PointerEvent, PointerEventPass and the suspending pointer input node (minified names p0.g_2, h_2, t_2, z_2): each wraps the real one.
package p0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/** PointerEvent. */
class g_2(@JvmField val real: PointerEvent?)

/** PointerEventPass. */
class h_2(@JvmField val real: PointerEventPass)

/** a: an event with no changes. */
object t_2 {
    @JvmField val a = g_2(PointerEvent(emptyList()))
}

/** The suspending pointer input node running [handler] (its block); W cancels, n0 hands an event on. */
class z_2(key1: Any?, key2: Any?, keys: Any?, handler: textlayout.TextFieldPointerHandler) {
    @JvmField val real: SuspendingPointerInputModifierNode = SuspendingPointerInputModifierNode(handler.block)

    fun W() = real.onCancelPointerInput()

    fun n0(event: g_2, pass: h_2, bounds: Long) =
        real.onPointerEvent(event.real!!, pass.real, IntSize((bounds shr 32).toInt(), bounds.toInt()))
}
