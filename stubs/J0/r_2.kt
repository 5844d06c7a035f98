// Stands for androidx.compose.ui.text.font.FontFamily (minified name): wraps the real family.
package J0

import androidx.compose.ui.text.font.FontFamily

class r_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** FontFamily.Default. */
        @JvmField val a = r_2(FontFamily.Default)
    }
}
