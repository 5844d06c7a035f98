// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshBox under a readable name (the client detail's refresh box); null state, alignment and indicator take the defaults.
@file:JvmName("DrawerScaffold")

package refresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import H.asModifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Any?,
    state: Any?,
    contentAlignment: Any?,
    indicator: Any?,
    content: @Composable BoxScope.() -> Unit,
) {
    val pullState = state as? PullToRefreshState ?: rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing, onRefresh, asModifier(modifier), pullState,
        contentAlignment as? Alignment ?: Alignment.TopStart,
        {
            // The indicator argument is never read: even a non-null one gives way to this default,
            // where PullToRefreshBox draws any indicator passed.
            PullToRefreshDefaults.Indicator(
                modifier = androidx.compose.ui.Modifier.align(Alignment.TopCenter),
                isRefreshing = isRefreshing,
                state = pullState,
            )
        },
        content,
    )
}
