// Stands for androidx.compose.ui.text.TextStyle (minified name): wraps the real style, so one object passes between the files.
package E0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class K_2(@JvmField val real: TextStyle) : text.TextStyle, text.TextAppearance, text.TextStyling, textstyle.TextAppearance {
    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** TextStyle.Default. */
        @JvmField val d = K_2(TextStyle.Default)

        /**
         * copy$default as the minified build calls it: the arguments it kept are color, fontSize,
         * fontWeight, fontFamily, letterSpacing, textDecoration and lineHeight; a set bit of [mask]
         * (numbered as TextStyle.copy's parameters) keeps the style's own value.
         */
        @JvmStatic
        fun a(style: K_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              textDecoration: Any?, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int): K_2 {
            val s = style.real
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return K_2(s.copy(
                color = if (set(0)) color(color) else s.color,
                fontSize = if (set(1)) unit(fontSize) else s.fontSize,
                fontWeight = if (set(2)) H.asFontWeight(fontWeight) else s.fontWeight,
                fontFamily = if (set(5)) H.asFontFamily(fontFamily) else s.fontFamily,
                letterSpacing = if (set(7)) unit(letterSpacing) else s.letterSpacing,
                textDecoration = if (set(12)) H.asTextDecoration(textDecoration) else s.textDecoration,
                lineHeight = if (set(17)) unit(lineHeight) else s.lineHeight,
            ))
        }

        /** A packed Color value as Java holds it. */
        @JvmStatic
        fun color(packed: Long) = Color(packed.toULong())

        /** A packed TextUnit value as Java holds it (the unit type in the high 32 bits, the float in the low). */
        @JvmStatic
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
