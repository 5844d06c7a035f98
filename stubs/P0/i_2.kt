// Stands for androidx.compose.ui.text.style.TextAlign (minified name): the boxed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package P0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a

    companion object {
        /** equals-impl0. */
        @JvmStatic fun a(first: Int, second: Int) = first == second

        /** The real TextAlign of a value; Unspecified for any other. */
        @JvmStatic fun real(value: Int): TextAlign =
            TextAlign.values().firstOrNull { it.toString() == NAMES.getOrNull(value) } ?: TextAlign.Unspecified

        private val NAMES = listOf("Invalid", "Left", "Right", "Center", "Justify", "Start", "End")
    }
}
