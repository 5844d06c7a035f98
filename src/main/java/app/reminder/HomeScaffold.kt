@file:JvmName("HomeScaffold")

package app.reminder

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The home scaffold's body: inside the scaffold's padding, the content of the selected tab (today,
 * clients, dashboard, more), each a composable (composer, changed) block.
 */
@Composable
fun HomeTabBody(padding: PaddingValues, selected: PlanEvent, today: Any, clients: Any, dashboard: Any, more: Any) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        val slot = when (selected) {
            PlanEvent.Today -> today
            PlanEvent.Clients -> clients
            PlanEvent.Dashboard -> dashboard
            PlanEvent.More -> more
        }
        @Suppress("UNCHECKED_CAST")
        (slot as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
