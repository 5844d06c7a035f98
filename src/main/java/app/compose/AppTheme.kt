// The app's text styles, read by the Java screens through LocalAppTheme: each one is a Material3
// typography style under the name the screens give it.
package app.compose

import E0.TextStyleHolder
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class AppTheme(typography: Typography) {
    @JvmField val titleMedium = TextStyleHolder(typography.titleMedium)
    @JvmField val titleSmall = TextStyleHolder(typography.titleSmall)
    @JvmField val bodyLarge = TextStyleHolder(typography.bodyLarge)
    @JvmField val bodyMedium = TextStyleHolder(typography.bodyMedium)
    @JvmField val bodySmall = TextStyleHolder(typography.bodySmall)
    @JvmField val labelLarge = TextStyleHolder(typography.labelLarge)

    @JvmField val titleStyle = titleMedium
    @JvmField val bodyStyle = bodyMedium
    @JvmField val body = bodyMedium
    @JvmField val textStyle = bodyMedium
    @JvmField val smallStyle = bodySmall
    @JvmField val caption = bodySmall
    @JvmField val buttonStyle = labelLarge
    @JvmField val outlinedButtonStyle = labelLarge
    @JvmField val primaryButtonStyle = labelLarge
    @JvmField val iconStyle = labelLarge
    /** The style of the ▾ after a drop-down button's label. */
    @JvmField val symbolStyle = labelLarge
    /** The style of a dialog button's label (the name says colour; the screens pass it as a style). */
    @JvmField val contentColor = labelLarge
}

/** The theme the screens read; nothing provides another, so it holds Material3's default typography. */
val appTheme: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf { AppTheme(Typography()) }
