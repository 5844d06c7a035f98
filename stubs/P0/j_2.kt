// Stands for androidx.compose.ui.text.style.TextDecoration (minified name): wraps the real decoration.
package P0

import androidx.compose.ui.text.style.TextDecoration

class j_2(@JvmField val real: TextDecoration) {
    /** The decoration's flags (1 underline, 2 line-through). */
    @JvmField val a: Int = real.mask

    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** None. */
        @JvmField val b = j_2(TextDecoration.None)
        /** Underline. */
        @JvmField val c = j_2(TextDecoration.Underline)
        /** LineThrough. */
        @JvmField val d = j_2(TextDecoration.LineThrough)
    }
}
