// Stands for a minified material3 merge group (Button.kt, IconButton.kt, AlertDialog, Divider, SnackbarHost): a AlertDialog, b Button, d HorizontalDivider, e IconButton, g OutlinedButton, h SnackbarHost, i TextButton.
@file:JvmName("M1_2")

package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** AlertDialog. */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Any? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = null,
) {
    AlertDialog(onDismissRequest, confirmButton, asModifier(modifier), dismissButton, icon, title, text,
        asShape(shape) ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor,
        textContentColor, tonalElevation, properties ?: DialogProperties())
}

/** Button. */
@Composable
@JvmName("b")
fun b(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: E? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // A null elevation gives ButtonDefaults.buttonElevation() here, whereas material3's Button
    // takes null as no elevation at all. A null shape, colors or padding also gives the default,
    // which the library's non-null parameters cannot receive.
    Button(onClick, asModifier(modifier), enabled, asShape(shape) ?: ButtonDefaults.shape,
        colors?.real ?: ButtonDefaults.buttonColors(),
        real(elevation) as androidx.compose.material3.ButtonElevation? ?: ButtonDefaults.buttonElevation(),
        asBorder(border), asPadding(contentPadding) ?: ButtonDefaults.ContentPadding, interactionSource, content)
}

/** HorizontalDivider. */
@Composable
@JvmName("d")
fun d(modifier: Any? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(asModifier(modifier), thickness, color)
}

/** IconButton. */
@Composable
@JvmName("e")
fun e(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick, asModifier(modifier), enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource, content)
}

/** OutlinedButton. */
@Composable
@JvmName("g")
fun g(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: E? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // A null border gives outlinedButtonBorder(enabled) here, whereas material3's OutlinedButton
    // draws no border for null. A null elevation passes through, as in the library.
    OutlinedButton(onClick, asModifier(modifier), enabled, asShape(shape) ?: ButtonDefaults.outlinedShape,
        colors?.real ?: ButtonDefaults.outlinedButtonColors(),
        real(elevation) as androidx.compose.material3.ButtonElevation?,
        asBorder(border) ?: ButtonDefaults.outlinedButtonBorder(enabled),
        asPadding(contentPadding) ?: ButtonDefaults.ContentPadding, interactionSource, content)
}

/** SnackbarHost. */
@Composable
@JvmName("h")
fun h(hostState: E3, modifier: Any? = null, snackbar: (@Composable (SnackbarData) -> Unit)? = null) {
    SnackbarHost(hostState.real, asModifier(modifier), snackbar ?: { Snackbar(it) })
}

/** TextButton. */
@Composable
@JvmName("i")
fun i(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: E? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton(onClick, asModifier(modifier), enabled, asShape(shape) ?: ButtonDefaults.textShape,
        colors?.real ?: ButtonDefaults.textButtonColors(),
        real(elevation) as androidx.compose.material3.ButtonElevation?, asBorder(border),
        asPadding(contentPadding) ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)
}
