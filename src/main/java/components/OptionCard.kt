// A selectable option card of the step screens: a title, an optional line under it, the chosen one
// highlighted.
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import theme.Palette

/**
 * The card is a clickable Surface around a Column holding the title and optional subtitle;
 * selected drives the colours, the border and the accessibility state, while dense changes only
 * the vertical padding.
 */
@Composable
fun OptionCard(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    subtitle: String? = null,
    selected: Boolean = false,
    dense: Boolean = false,
) {
    // fillMaxWidth comes after the caller's modifier, so the card fills whatever width that
    // modifier leaves. The selected semantics lets accessibility services announce the chosen
    // card. A selected card gets a 2 dp Palette.Primary border on Palette.SelectedBackground; an
    // unselected one gets a 1 dp Palette.Outline border on Palette.Light.
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().semantics { this.selected = selected },
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        color = if (selected) Palette.SelectedBackground else Palette.Light,
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) Palette.Primary else Palette.Outline),
    ) {
        // Vertical padding is 8 dp when dense and 14 dp otherwise; horizontal padding stays 16 dp
        // in both cases.
        Column(
            Modifier.padding(horizontal = 16.dp, vertical = if (dense) 8.dp else 14.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // With a null subtitle only the title is drawn, so the 2 dp spacing never applies.
            if (subtitle != null) Text(subtitle, color = Palette.TextMuted, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
