// Stands for androidx.compose.ui.graphics' Color.Companion, SolidColor and merged helpers (minified names e0.v_2, e0.Q_2, e0.K_2): colors as the files hold them (Color's packed long).
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor

/** Color.Companion: b = Black, g = Unspecified; c(a, b) compares two, i prints one. */
object v_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val g: Long = Color.Unspecified.value.toLong()
    @JvmField val h: Long = Color.Transparent.value.toLong()

    @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

    /** toString of a packed color. */
    @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
}

/** SolidColor(color); real is the brush the library takes. */
open class Q_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is Q_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

/** Merged graphics helpers: a_3 = RectangleShape, d(argb) = Color(argb), p/q StrokeCap/StrokeJoin equals, y toAndroidRect. */
object K_2 {
    @JvmField val a_3 = y.d_2(RectangleShape)

    @JvmStatic fun d(argb: Long): Long = Color(argb.toInt()).value.toLong()

    /** StrokeCap's equals (0 butt, 1 round, 2 square). */
    @JvmStatic fun p(a: Int, b: Int): Boolean = a == b

    /** StrokeJoin's equals (0 miter, 1 round, 2 bevel). */
    @JvmStatic fun q(a: Int, b: Int): Boolean = a == b

    /** Rect.toAndroidRect. */
    @JvmStatic fun y(rect: d0.d_2): android.graphics.Rect =
        android.graphics.Rect(rect.a.toInt(), rect.b.toInt(), rect.c.toInt(), rect.d.toInt())
}
