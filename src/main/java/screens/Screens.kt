// Shared screen frames and lines: a screen with a back arrow, an error banner, a warning line, and
// the money format of the screens.
package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.billing.ui.backScaffold
import app.theme.AppColors

/** Cents as money: 123456 gives "R$ 1.234,56", -5 gives "-R$ 0,05". */
fun formatMoney(cents: Long): String {
    val whole = Math.abs(cents / 100)
    val part = Math.abs(cents % 100)
    val grouped = whole.toString().reversed().chunked(3).joinToString(".").reversed()
    return (if (cents < 0) "-" else "") + "R$ " + grouped + "," + part.toString().padStart(2, '0')
}

/** A screen whose top bar has a back arrow that calls onBack. */
@Composable
fun BackScreen(onBack: () -> Unit, content: @Composable () -> Unit) {
    backScaffold(onBack) { content() }
}

/** An error on a tinted background, announced when it appears. */
@Composable
fun ErrorBanner(message: String) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        color = Color(AppColors.overdueBackground.toULong()),
        contentColor = Color(AppColors.overdueText.toULong()),
    ) {
        Text(
            message,
            modifier = Modifier.padding(12.dp).semantics { liveRegion = LiveRegionMode.Polite },
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** A warning about what is being saved, in the warning colour. */
@Composable
fun WarningLine(warning: String) {
    Text("\u26a0\ufe0f " + warning, color = Color(AppColors.warningContent.toULong()), style = MaterialTheme.typography.bodyMedium)
}
