// The app's colour palette as Compose Color values for the Kotlin screens; the colours are
// app.theme.AppColors'.
package app.ui

import androidx.compose.ui.graphics.Color

object AppColors {
    val ink = Color(app.theme.AppColors.ink.toULong())
    val muted = Color(app.theme.AppColors.muted.toULong())
    val highlight = Color(app.theme.AppColors.highlight.toULong())
}
