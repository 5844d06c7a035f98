// The pieces of the payment steps, under the names the payment screens call them by.
@file:JvmName("PayKit")
package paykit

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import components.OptionCard
import components.StepTitle

/** A step's title. */
@Composable
fun Heading(text: String) = StepTitle(text)

/** A choice card: title, optional subtitle, selected look. */
@Composable
fun OptionButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    subtitle: String?,
    selected: Boolean = false,
    dense: Boolean = false,
) = OptionCard(title, onClick, modifier, enabled, subtitle, selected, dense)

/** The error of a step, read out when it appears; keeps room for minLines lines so nothing jumps. */
@Composable
fun ErrorText(error: String?, minLines: Int, modifier: Modifier = Modifier) {
    Text(
        error ?: "",
        modifier = modifier.fillMaxWidth().semantics { liveRegion = LiveRegionMode.Polite },
        color = Color(0xFFB3261E),
        minLines = minLines,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The digit keypad. */
@Composable
fun Keypad(enabled: Boolean, onDigit: (Char) -> Unit, onErase: () -> Unit) = components.Keypad(enabled, onDigit, onErase)
