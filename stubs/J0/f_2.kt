// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (minified name): b resolves a typeface, handing on to the real resolver (the result is the State it returns).
package J0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class f_2(@JvmField val real: FontFamily.Resolver) {
    fun b(fontFamily: r_2?, fontWeight: l_2, fontStyle: Int, fontSynthesis: Int): Any =
        real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), synthesis(fontSynthesis))

    private fun synthesis(flags: Int) = when (flags) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
