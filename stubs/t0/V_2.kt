// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (minified name): e the bounds of coordinates (a t0.p_2 or real ones) in the root, as a d0.d_2.
package t0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

object V_2 {
    @JvmStatic
    fun e(coordinates: Any): d0.d_2 {
        val real = if (coordinates is p_2) coordinates.real else coordinates as LayoutCoordinates
        val bounds = real.boundsInRoot()
        return d0.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}
