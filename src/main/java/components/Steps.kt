// Pieces of the step screens: the digit keypad, a hint line, a summary card and the due-date picker.
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.KeyButton
import app.ui.screens.DatePickerDialog
import java.time.LocalDate
import theme.Palette

/** Keys 1-9, 0 and erase; a digit goes to onDigit as its character. Taps do nothing while disabled. */
@Composable
fun Keypad(enabled: Boolean, onDigit: (Char) -> Unit, onErase: () -> Unit) {
    val rows = listOf("123", "456", "789")
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        for (row in rows) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (digit in row) KeyButton(digit.toString(), digit.toString(), enabled) { if (enabled) onDigit(digit) }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.size(56.dp)) {}
            KeyButton("0", "0", enabled) { if (enabled) onDigit('0') }
            KeyButton("\u232b", "Apagar", enabled) { if (enabled) onErase() }
        }
    }
}

/** A hint under a step's figure (room for minLines lines); without a text, the content shows instead. */
@Composable
fun StepHint(text: String?, minLines: Int = 1, content: (@Composable () -> Unit)? = null) {
    if (text != null) {
        Text(text, color = Palette.TextMuted, minLines = minLines, style = MaterialTheme.typography.bodyMedium)
    } else if (content != null) {
        content()
    }
}

/** A card around a summary. */
@Composable
fun SummaryCard(content: @Composable ColumnScope.() -> Unit) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = Palette.CardBackground) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

/** The due-date calendar, limited to minDate..maxDate. */
@Composable
fun DueDatePicker(
    title: String,
    minDate: LocalDate,
    maxDate: LocalDate,
    initialDate: LocalDate,
    onChoose: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
) {
    DatePickerDialog(title, minDate, maxDate, initialDate, onChoose, onDismiss)
}
