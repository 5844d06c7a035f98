/* The notifications list's row (ClientComposables2 draws one per NoticeLine). */
package app.client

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.account.NoticeLine
import theme.Palette

/** A notice: its title (bold while unread), its text when it has one, and its date when known. */
@Composable
fun NoticeRow(line: NoticeLine) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = if (line.isNew) Palette.SelectedBackground else Palette.CardBackground,
    ) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                line.title,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = if (line.isNew) FontWeight.Bold else null,
            )
            line.body?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            if (line.date.isNotEmpty()) {
                Text(line.date, color = Palette.TextMuted, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
