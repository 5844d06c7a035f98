// Stands for androidx.compose.ui.text.style's TextForegroundStyle kinds (minified names P0.l_2 Unspecified, c_2 ColorStyle, b_2 BrushStyle).
package P0

import androidx.compose.ui.graphics.Color

/** TextForegroundStyle.Unspecified: a the one instance. */
class l_2 private constructor() : m_2 {
    override fun b(): Long = e0.v_2.g
    override fun c(): e0.q_2? = null
    override fun a(): Float = Float.NaN

    companion object {
        @JvmField val a = l_2()
    }
}

/** ColorStyle: a color, its alpha the color's own. */
class c_2(private val value: Long) : m_2 {
    override fun b(): Long = value
    override fun c(): e0.q_2? = null
    override fun a(): Float = Color(value.toULong()).alpha

    override fun equals(other: Any?) = other is c_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "ColorStyle(value=${e0.v_2.i(value)})"
}

/** BrushStyle: a brush with an alpha, no color. */
class b_2(private val brush: e0.q_2, private val alpha: Float) : m_2 {
    override fun b(): Long = e0.v_2.g
    override fun c(): e0.q_2 = brush
    override fun a(): Float = alpha

    override fun equals(other: Any?) = other is b_2 && other.brush == brush && other.alpha == alpha
    override fun hashCode() = brush.hashCode() * 31 + alpha.hashCode()
}

/** BaselineShift: a the shift as a multiple of the font's ascent. */
class a_2(@JvmField val a: Float) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "BaselineShift(multiplier=$a)"
}

/** TextGeometricTransform: horizontal scale and skew. */
class n_2(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    override fun equals(other: Any?) = other is n_2 && other.scaleX == scaleX && other.skewX == skewX
    override fun hashCode() = scaleX.hashCode() * 31 + skewX.hashCode()
    override fun toString() = "TextGeometricTransform(scaleX=$scaleX, skewX=$skewX)"
}
