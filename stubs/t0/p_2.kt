// Stands for androidx.compose.ui.layout.LayoutCoordinates (minified name): wraps the real coordinates; c maps a packed local offset to the window.
package t0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class p_2(@JvmField val real: LayoutCoordinates) {
    fun c(offset: Long): Long {
        val local = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
        val window = real.localToWindow(local)
        return a1.c_2.d(window.x, window.y)
    }
}
