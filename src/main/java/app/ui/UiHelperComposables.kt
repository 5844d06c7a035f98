// The composables behind app.ui.UiHelpers: a loading item, a checkbox row, a top bar with a back arrow and the wordmark.
@file:JvmName("UiHelperComposables")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.Palette

/** A list item with a centred spinner, shown while the list loads. */
@Composable
fun LoadingItem() {
    Box(Modifier.fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(32.dp), color = Palette.Primary, strokeWidth = 3.dp)
    }
}

/** A checkbox with its label; the whole row toggles it. */
@Composable
fun CheckboxRow(enabled: Boolean, onCheckedChange: (Boolean) -> Unit, label: String, checked: Boolean) {
    Row(
        Modifier.fillMaxWidth().toggleable(checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A top bar with a back arrow that calls onBack (no arrow without it). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(onBack: (() -> Unit)? = null) {
    TopAppBar(
        title = {},
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
            }
        },
    )
}

/** The wordmark (clientform.AppLogo) in the primary colour, sized by a packed sp value (0 for the default). */
@Composable
fun BrandHeader(modifier: Any? = null, size: Long = 0L) {
    val sp = Float.fromBits(size.toInt())
    clientform.AppLogo(
        realOf(modifier, Modifier::class.java) ?: Modifier,
        if (size == 0L || sp.isNaN()) 32.sp else sp.sp,
        Palette.Primary,
    )
}
