// Stands for androidx.compose.ui.text.SpanStyle (minified name): wraps the real span style.
package E0

import androidx.compose.ui.text.SpanStyle

open class D_2(@JvmField val real: SpanStyle) : text.HighlightStyle {
    /**
     * The constructor with defaults as the minified build calls it (color, fontSize, fontWeight,
     * fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     * textGeometricTransform, localeList, background, textDecoration, shadow); a set bit of [mask]
     * leaves that parameter at its default.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        build(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, background,
            textDecoration, mask))

    override fun equals(other: Any?) = other is D_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun build(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
                  fontFeatureSettings: String?, letterSpacing: Long, background: Long, textDecoration: Any?,
                  mask: Int): SpanStyle {
            fun set(bit: Int) = mask and (1 shl bit) == 0
            val none = SpanStyle()
            return SpanStyle(
                color = if (set(0)) K_2.color(color) else none.color,
                fontSize = if (set(1)) K_2.unit(fontSize) else none.fontSize,
                fontWeight = if (set(2)) H.asFontWeight(fontWeight) else null,
                fontStyle = if (set(3)) H.asFontStyle(fontStyle) else null,
                fontFamily = if (set(5)) H.asFontFamily(fontFamily) else null,
                fontFeatureSettings = if (set(6)) fontFeatureSettings else null,
                letterSpacing = if (set(7)) K_2.unit(letterSpacing) else none.letterSpacing,
                background = if (set(11)) K_2.color(background) else none.background,
                textDecoration = if (set(12)) H.asTextDecoration(textDecoration) else null,
            )
        }
    }
}
