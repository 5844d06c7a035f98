// Stands for androidx.compose.ui.text.AnnotatedString (minified name): wraps the real string.
package E0

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) : CharSequence by real, text.StyledText {
    /** text. */
    @JvmField val a: String = real.text

    /** AnnotatedString(text) as the minified build calls it (spans null, default mask). */
    constructor(text: String, spans: Any?, mask: Int) : this(AnnotatedString(text))

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.text
}
