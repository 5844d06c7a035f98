// Stands for androidx.compose.foundation.layout.Arrangement and its types (minified names s.n_2, s.e_2, s.g_2, s.k_2): the real arrangements, by delegation.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.Horizontal. */
interface e_2 : Arrangement.Horizontal, layout.HorizontalArrangement {
    class Of(@JvmField val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real {
        /**
         * Equality and hash follow the wrapped arrangement, so two wrappers of one arrangement are
         * equal, yet no wrapper equals the library object it holds.
         */
        override fun equals(other: Any?) = other is Of && real == other.real
        override fun hashCode() = real.hashCode()
    }
}

/** Arrangement.Vertical. */
interface g_2 : Arrangement.Vertical, layout.VerticalArrangement, app.layout.VerticalArrangement,
    app.compose.foundation.ColumnArrangement, layout.LayoutSpec {
    class Of(@JvmField val real: Arrangement.Vertical) : g_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Of && real == other.real
        override fun hashCode() = real.hashCode()
    }
}

/** Arrangement.HorizontalOrVertical; new k_2(dp) = spacedBy(dp). */
open class k_2(@JvmField val real: Arrangement.HorizontalOrVertical) : e_2, g_2, Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is k_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

/** Arrangement, its fields in declaration order from a. */
object n_2 {
    @JvmField val a: e_2 = e_2.Of(Arrangement.Start)
    @JvmField val b: e_2 = e_2.Of(Arrangement.End)
    @JvmField val c: g_2 = g_2.Of(Arrangement.Top)
    @JvmField val d: g_2 = g_2.Of(Arrangement.Bottom)
    @JvmField val e = k_2(Arrangement.Center)
    @JvmField val f = k_2(Arrangement.SpaceEvenly)
    @JvmField val g = k_2(Arrangement.SpaceBetween)
    @JvmField val h = k_2(Arrangement.SpaceAround)
}
