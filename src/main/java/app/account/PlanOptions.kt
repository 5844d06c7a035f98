package app.account

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One plan on offer: title, optional subtitle, details line, and whether it is the recommended one. */
class PlanOption(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val details: String,
    @JvmField val recommended: Boolean,
)

/** The recommended plan's badge text. */
@Composable
fun PlanBadgeLabel() {
    Text("Recomendado", Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelMedium)
}
