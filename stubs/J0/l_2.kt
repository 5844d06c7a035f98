// Stands for androidx.compose.ui.text.font.FontWeight (minified name): wraps the real weight; the statics the files read.
package J0

import androidx.compose.ui.text.font.FontWeight

class l_2(@JvmField val real: FontWeight) {
    /** The weight, 1..1000. */
    @JvmField val d: Int = real.weight

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** Normal (W400). */
        @JvmField val f = l_2(FontWeight.Normal)
        /** Medium (W500). */
        @JvmField val g = l_2(FontWeight.Medium)
        /** SemiBold (W600). */
        @JvmField val h = l_2(FontWeight.SemiBold)
        /** Bold (W700). */
        @JvmField val i = l_2(FontWeight.Bold)
    }
}
