// The bodies of the home chips row and of a client's card.
@file:JvmName("Cards")
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import home.HomeChips
import items.ClientItem
import items.ItemExtras
import theme.Palette

/** Each chip label in a rounded outline. */
@Composable
fun ChipLabels(chips: HomeChips) {
    for (label in chips.labels) {
        Surface(shape = RoundedCornerShape(16.dp), color = Palette.Light) {
            Text(label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), style = MaterialTheme.typography.labelLarge)
        }
    }
}

/** The client's name (bold when highlighted), phone and extra line. */
@Composable
fun ClientCardBody(item: ClientItem, extras: ItemExtras, highlighted: Boolean) {
    Column(Modifier.padding(16.dp)) {
        Text(item.name, fontWeight = if (highlighted) FontWeight.Bold else null, style = MaterialTheme.typography.titleMedium)
        if (item.phone != null) Text(item.phone, color = Palette.TextMuted)
        if (extras.detail != null) Text(extras.detail, color = Palette.TextMuted)
    }
}
