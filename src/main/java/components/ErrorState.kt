// Shared pieces of the step screens: a step's title and an error with an optional action.
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import theme.Palette
import widgets.PrimaryButton

/** A step's title, marked as a heading. */
@Composable
fun StepTitle(text: String) {
    Text(text, modifier = Modifier.semantics { heading() }, style = MaterialTheme.typography.headlineSmall)
}

/** An error message under an optional title, with a button when an action is given. */
@Composable
fun ErrorState(title: String?, message: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
        Text(
            message,
            modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            color = Palette.TextMuted,
            style = MaterialTheme.typography.bodyLarge,
        )
        if (actionLabel != null && onAction != null) PrimaryButton(actionLabel, onClick = onAction)
    }
}
