package app.ui.format

import android.text.format.DateFormat
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

val defaultPlatformTextStyle = PlatformTextStyle(null, PlatformParagraphStyle())

/** Provides [contentColor] and the current text style merged with [textStyle] to [content]. */
@Composable
fun ProvideContentColorAndTextStyle(
    contentColor: Color,
    textStyle: TextStyle,
    content: @Composable () -> Unit,
) {
    // Fields set in textStyle win, and unset ones keep the surrounding style.
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalTextStyle provides mergedStyle,
        content = content,
    )
}

/** Formats the UTC date of [utcTimeMillis] with [pattern]; formatters are cached per pattern and locale. */
fun formatDatePattern(
    utcTimeMillis: Long,
    pattern: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any>,
): String {
    // The "P:" and "S:" prefixes keep patterns and skeleton results apart in the one shared map,
    // so the cast below meets only formatters. For example, "dd/MM/yyyy" in pt-BR gives the key
    // "P:dd/MM/yyyypt-BR".
    val formatter = cache.getOrPut("P:" + pattern + locale.toLanguageTag()) {
        // The decimal style makes digits follow the locale's zero digit instead of always ASCII.
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    // Read in UTC, so the date does not shift with the device zone.
    return Instant.ofEpochMilli(utcTimeMillis)
        .atZone(CalendarSupport.utcTimeZone)
        .toLocalDate()
        .format(formatter)
}

/** Formats the UTC date of [utcTimeMillis] with the locale's best pattern for [skeleton]. */
fun formatDateSkeleton(
    utcTimeMillis: Long,
    skeleton: String,
    locale: Locale,
    cache: LinkedHashMap<String, Any>,
): String {
    // A skeleton call can add two cache entries: this pattern and its formatter.
    val pattern = cache.getOrPut("S:" + skeleton + locale.toLanguageTag()) {
        DateFormat.getBestDateTimePattern(locale, skeleton)
    }
    return formatDatePattern(utcTimeMillis, pattern.toString(), locale, cache)
}

@Composable
fun stringFromResource(id: Int): String {
    // Read so the string is looked up again when the configuration changes.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}
