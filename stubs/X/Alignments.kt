// Stands for androidx.compose.ui.Alignment, Alignment.Horizontal, Alignment.Vertical and Alignment.Companion (minified names X.f_2, X.g_2, X.h_2, X.b_2): the real alignments, by delegation.
package X

import androidx.compose.ui.Alignment

/** Alignment (two axes). */
open class f_2(@JvmField val real: Alignment) : ui.Alignment, Alignment by real {
    /**
     * Equal only to another wrapper of an equal alignment; a bare library alignment with the same
     * biases, which BiasAlignment counts equal, is not.
     */
    override fun equals(other: Any?) = other is f_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Horizontal. */
open class g_2(@JvmField val real: Alignment.Horizontal) : ui.HorizontalAlignment, app.ui.HorizontalAlignment, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is g_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Vertical. */
open class h_2(@JvmField val real: Alignment.Vertical) : ui.VerticalAlignment, app.ui.HorizontalAlignment, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is h_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Companion, its fields in declaration order from d. */
object b_2 {
    @JvmField val d = f_2(Alignment.TopStart)
    @JvmField val e = f_2(Alignment.TopCenter)
    @JvmField val f = f_2(Alignment.TopEnd)
    @JvmField val g = f_2(Alignment.CenterStart)
    @JvmField val h = f_2(Alignment.Center)
    @JvmField val i = f_2(Alignment.CenterEnd)
    @JvmField val j = f_2(Alignment.BottomStart)
    @JvmField val k = f_2(Alignment.BottomCenter)
    @JvmField val l = f_2(Alignment.BottomEnd)
    @JvmField val m = h_2(Alignment.Top)
    @JvmField val n = h_2(Alignment.CenterVertically)
    @JvmField val o = h_2(Alignment.Bottom)
    @JvmField val p = g_2(Alignment.Start)
    @JvmField val q = g_2(Alignment.CenterHorizontally)
    @JvmField val r = g_2(Alignment.End)
}
