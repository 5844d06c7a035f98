// Stands for androidx.compose.ui.text.input.TextFieldValue (minified name): wraps the real value; a its text (an E0.g_2), b its selection packed as a TextRange (start in the high 32 bits, end in the low).
package K0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class B_2(@JvmField val real: TextFieldValue) {
    @JvmField val a = E0.g_2(real.annotatedString)

    @JvmField val b: Long = pack(real.selection)

    companion object {
        /** copy(value, text, selection) as the minified build calls it (mask 4: composition kept). */
        @JvmStatic fun a(value: B_2, text: E0.g_2, selection: Long, mask: Int): B_2 =
            B_2(value.real.copy(text.real, TextRange((selection ushr 32).toInt(), selection.toInt())))

        private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
