// Stands for no library class: the conversions the material3 and text stand-ins share (a stand-in object to the real one it wraps).
@file:JvmName("MaterialInterop")

package H

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/** The real object behind a stand-in: stand-ins keep it in a public field named `real`. */
fun real(value: Any?): Any? {
    if (value == null) return null
    var type: Class<*>? = value.javaClass
    while (type != null) {
        val field = runCatching { type.getDeclaredField("real") }.getOrNull()
        if (field != null) {
            field.isAccessible = true
            return field.get(value)
        }
        type = type.superclass
    }
    // If no class in the chain declares a field named real, the value itself comes back, so the as
    // helpers' casts then throw ClassCastException for an unrelated type.
    return value
}

fun asModifier(value: Any?): Modifier = if (value == null) Modifier else (value as? Modifier ?: real(value) as Modifier)

fun asShape(value: Any?): Shape? = value as? Shape ?: real(value) as Shape?

fun asBorder(value: Any?): BorderStroke? = value as? BorderStroke ?: real(value) as BorderStroke?

fun asPadding(value: Any?): PaddingValues? = value as? PaddingValues ?: real(value) as PaddingValues?

fun asTextStyle(value: Any?): TextStyle? = when (value) {
    null -> null
    is E0.K_2 -> value.real
    is TextStyle -> value
    else -> real(value) as TextStyle
}

fun asAnnotatedString(value: Any?): AnnotatedString = when (value) {
    is E0.g_2 -> value.real
    is AnnotatedString -> value
    is String -> AnnotatedString(value)
    else -> real(value) as AnnotatedString
}

fun asFontWeight(value: Any?): FontWeight? = when (value) {
    null -> null
    is J0.l_2 -> value.real
    is FontWeight -> value
    else -> real(value) as FontWeight
}

fun asFontStyle(value: Any?): FontStyle? = when (value) {
    null -> null
    is J0.j_2 -> FontStyle(value.a)
    is FontStyle -> value
    is Int -> FontStyle(value)
    else -> real(value) as FontStyle
}

fun asFontFamily(value: Any?): FontFamily? = when (value) {
    null -> null
    is J0.r_2 -> value.real
    is FontFamily -> value
    else -> real(value) as FontFamily
}

fun asTextDecoration(value: Any?): TextDecoration? = when (value) {
    null -> null
    is P0.j_2 -> value.real
    is TextDecoration -> value
    else -> real(value) as TextDecoration
}

fun asTextAlign(value: Any?): TextAlign? = when (value) {
    null -> null
    is P0.i_2 -> P0.i_2.real(value.a)
    is TextAlign -> value
    is Int -> P0.i_2.real(value)
    else -> real(value) as TextAlign?
}
