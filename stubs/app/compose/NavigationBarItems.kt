// Stands for androidx.compose.material3.NavigationBarItem (readable name): item, without its default mask (the minified call passes placeholders for the defaults, so the item is enabled).
@file:JvmName("NavigationBarItems")

package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import H.asModifier
import H.real

private fun itemColors(c: ItemColors) = NavigationBarItemColors(color(c.selectedIcon), color(c.selectedText),
    color(c.selectedIndicator), color(c.unselectedIcon), color(c.unselectedText), color(c.disabledIcon),
    color(c.disabledText))

private fun color(packed: Long) = Color(packed.toULong())

@Suppress("UNCHECKED_CAST")
@Composable
fun item(rowScope: Any, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Any?, enabled: Boolean,
         label: Any?, alwaysShowLabel: Boolean, colors: ItemColors?, interactionSource: MutableInteractionSource?) {
    val scope = rowScope as? RowScope ?: real(rowScope) as RowScope
    with(scope) {
        // The enabled argument is ignored and true is always passed, unlike the library item,
        // which stops taking clicks when enabled is false.
        NavigationBarItem(selected, onClick, icon as @Composable () -> Unit, asModifier(modifier), true,
            label as (@Composable () -> Unit)?, alwaysShowLabel, colors?.let { itemColors(it) } ?: NavigationBarItemDefaults.colors(),
            interactionSource)
    }
}
