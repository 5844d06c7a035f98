// Stands for androidx.compose.ui.graphics.vector's ImageVector, ImageVector.Builder and PathFillType values (minified names k0.e_2, k0.d_2, k0.y_2): the real vector, by a holder.
package k0

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector: real is what the library's Icon takes. */
open class e_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is e_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

/** ImageVector.Builder(name, width, height) with a viewport of the same size (the mask is the defaults' bits). */
open class d_2(name: String, width: Float, height: Float, autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = ImageVector.Builder(name, width.dp, height.dp, width, height, autoMirror = autoMirror)

    /** build(). */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath(nodes, fill, fillAlpha, strokeLineJoin, strokeLineMiter). */
        @JvmStatic fun a(builder: d_2, nodes: List<PathNode>, fill: e0.Q_2, fillAlpha: Float, join: Int, miter: Float) {
            builder.real.addPath(nodes, fill = fill.real, fillAlpha = fillAlpha,
                strokeLineJoin = when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                strokeLineMiter = miter)
        }
    }
}

/** PathFillType: a = NonZero (the default). */
object y_2 {
    @JvmField val a: Int = 0
}
