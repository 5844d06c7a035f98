// Stands for no library class: the material3 calls behind the minified facades whose JVM shapes lost parameters (T3, F, E2_2, Y2_2, a3_2, s_2, b4); a set bit of a mask (numbered as the real function's parameters) leaves that parameter at its default.
@file:JvmName("MaterialShims")

package H

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MenuItemColors

private fun Int.bit(index: Int) = this and (1 shl index) != 0

private fun color(packed: Long) = Color(packed.toULong())

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
            shadowElevation: Float, border: Any?, content: @Composable () -> Unit, mask: Int) {
    val background = if (mask.bit(2)) MaterialTheme.colorScheme.surface else color(color)
    // While bit 1 is clear, a shape that unwraps to null also gives RectangleShape; material3's
    // Surface takes no null shape.
    Surface(asModifier(modifier), if (mask.bit(1)) RectangleShape else asShape(shape) ?: RectangleShape, background,
        if (mask.bit(3)) contentColorFor(background) else color(contentColor),
        if (mask.bit(4)) 0.dp else tonalElevation.dp, if (mask.bit(5)) 0.dp else shadowElevation.dp,
        if (mask.bit(6)) null else asBorder(border), content)
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
@Composable
fun clickableSurface(onClick: () -> Unit, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
                     tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?,
                     content: @Composable () -> Unit, mask: Int) {
    val background = if (mask.bit(4)) MaterialTheme.colorScheme.surface else color(color)
    Surface(onClick, asModifier(modifier), if (mask.bit(2)) true else enabled,
        if (mask.bit(3)) RectangleShape else asShape(shape) ?: RectangleShape, background,
        if (mask.bit(5)) contentColorFor(background) else color(contentColor),
        if (mask.bit(6)) 0.dp else tonalElevation.dp, if (mask.bit(7)) 0.dp else shadowElevation.dp,
        if (mask.bit(8)) null else asBorder(border),
        if (mask.bit(9)) null else interactionSource as MutableInteractionSource?, content)
}

/** ButtonDefaults.buttonColors; Color.Unspecified keeps the theme's color. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
    E(ButtonDefaults.buttonColors(color(containerColor), color(contentColor), color(disabledContainerColor),
        color(disabledContentColor)))

/** ButtonDefaults.outlinedButtonColors(contentColor, disabledContentColor). */
@Composable
fun outlinedButtonColors(contentColor: Long, disabledContentColor: Long) =
    E(ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor),
        disabledContentColor = color(disabledContentColor)))

/** ButtonDefaults.textButtonColors(contentColor). */
@Composable
fun textButtonColors(contentColor: Long) = E(ButtonDefaults.textButtonColors(contentColor = color(contentColor)))

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
@Composable
fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long,
                    titleContentColor: Long, actionIconContentColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(color(containerColor), color(scrolledContainerColor),
        color(navigationIconContentColor), color(titleContentColor), color(actionIconContentColor))

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
@Composable
fun navigationBar(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: Any?,
                  content: @Composable RowScope.() -> Unit, mask: Int) {
    val background = if (mask.bit(1)) NavigationBarDefaults.containerColor else color(containerColor)
    NavigationBar(asModifier(modifier), background,
        if (mask.bit(2)) MaterialTheme.colorScheme.contentColorFor(background) else color(contentColor),
        if (mask.bit(3)) NavigationBarDefaults.Elevation else tonalElevation.dp,
        if (mask.bit(4)) NavigationBarDefaults.windowInsets else real(windowInsets) as WindowInsets, content)
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    CircularProgressIndicator(asModifier(modifier), color(color), strokeWidth.dp, color(trackColor),
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
}

/** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
@Composable
fun linearProgress(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
    LinearProgressIndicator(asModifier(modifier), color(color), color(trackColor),
        when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }, gapSize.dp)
}

/** Checkbox(checked, onCheckedChange, enabled, colors, interactionSource). */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean, colors: Any?,
             interactionSource: Any?) {
    Checkbox(checked, onCheckedChange, enabled = enabled,
        colors = colors as androidx.compose.material3.CheckboxColors? ?: CheckboxDefaults.colors(),
        interactionSource = interactionSource as MutableInteractionSource?)
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Any?, offset: Long, scrollState: Any?,
                 properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
                 border: Any?, content: @Composable ColumnScope.() -> Unit) {
    // Zero values stand for defaults here. A packed containerColor of 0L (which is
    // Color.Transparent) gives MenuDefaults.containerColor, and an elevation of 0f gives
    // MenuDefaults' elevation. Material3's DropdownMenu uses a transparent container or zero
    // elevation as passed.
    DropdownMenu(expanded, onDismissRequest, asModifier(modifier),
        if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset shr 32).toInt()).dp,
            Float.fromBits(offset.toInt()).dp),
        real(scrollState) as androidx.compose.foundation.ScrollState? ?: rememberScrollState(),
        real(properties) as PopupProperties? ?: PopupProperties(focusable = true),
        asShape(shape) ?: MenuDefaults.shape,
        if (containerColor == 0L) MenuDefaults.containerColor else color(containerColor),
        if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
        if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp, asBorder(border)) {
        content(s.x_2.Of(this))
    }
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
@Composable
fun dropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Any?,
                     leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, enabled: Boolean,
                     colors: Any?, contentPadding: Any?, interactionSource: Any?) {
    DropdownMenuItem(text, onClick, asModifier(modifier), leadingIcon, trailingIcon, enabled,
        colors as MenuItemColors? ?: MenuDefaults.itemColors(),
        asPadding(contentPadding) ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource as MutableInteractionSource?)
}
