// The app's shared buttons and search-field icons.
@file:JvmName("Buttons")
package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.Palette

/**
 * Full-width main action. While loading, the label gives way to a spinner and taps are ignored.
 */
@Composable
fun PrimaryButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    // Taps are ignored while loading instead of disabling the button, so the container keeps its
    // enabled colours; only [enabled] greys it out.
    Button(
        onClick = { if (!loading) onClick() },
        modifier = modifier.fillMaxWidth().heightIn(min = 52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Palette.Primary, contentColor = Color.White),
    ) {
        // The spinner takes the label's place in the same content slot, and the 52 dp minimum
        // height stops the button from shrinking below that when they swap.
        if (loading) {
            // White on the Palette.Primary container, the same as the label's content colour.
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(label)
        }
    }
}

/** Full-width outlined second action. */
@Composable
fun SecondaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // Same width, minimum height and corner shape as PrimaryButton, so the two line up when
    // stacked; this button has no loading state.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().heightIn(min = 52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
    ) {
        Text(label)
    }
}

/** Leading icon of a search field. */
val SearchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }

/** Clears the search; shown only while there is a query. */
@Composable
fun ClearSearchButton(query: String, onSearch: (String) -> Unit) {
    // An empty query draws nothing here, so the field's trailing slot stays empty until something
    // is typed.
    if (query.isNotEmpty()) {
        // Clearing goes through the same onSearch callback as typing, with an empty string, so the
        // caller resets its query just as it does for an edit; this composable keeps no state of
        // its own.
        IconButton(onClick = { onSearch("") }) {
            // The icon has no text, so this description is what accessibility services read out.
            Icon(Icons.Filled.Clear, contentDescription = "Limpar a busca")
        }
    }
}
