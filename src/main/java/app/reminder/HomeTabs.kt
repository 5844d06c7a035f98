@file:JvmName("HomeTabs")

package app.reminder

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The home's bottom bar items, one for each PlanEvent in bar order; BottomBarContent draws each icon and label. */
@Composable
fun RowScope.HomeTabItems(selected: PlanEvent, onSelect: (PlanEvent) -> Unit) {
    for (tab in PlanEvent.values()) {
        NavigationBarItem(
            selected = tab == selected,
            onClick = { onSelect(tab) },
            icon = { BottomBarContent(tab, 0).invoke(compose.Composer.wrap(currentComposer), 0) },
            label = { BottomBarContent(tab, 1).invoke(compose.Composer.wrap(currentComposer), 0) },
        )
    }
}
