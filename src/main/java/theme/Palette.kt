// The app's colour palette as the Kotlin screens read it (Compose Color values) and as ui/Screens.java
// reads it (packed longs); the colours are app.theme.AppColors'.
package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors as Colors

object Palette {
    val Primary = Color(Colors.primary.toULong())
    val PrimarySoft = Color(Colors.primarySoft.toULong())
    val Light = Color(Colors.surface.toULong())
    val CardBackground = Color(Colors.card.toULong())
    val SelectedBackground = Color(Colors.primarySoft.toULong())
    val Outline = Color(Colors.outline.toULong())
    val TextMuted = Color(Colors.muted.toULong())

    @JvmField val card: Long = Colors.card
    @JvmField val muted: Long = Colors.muted
}
