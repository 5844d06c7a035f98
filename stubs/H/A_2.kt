// Stands for material3's app bar group (minified name): b, TopAppBar without its scroll behavior (dropped by the minifier).
@file:JvmName("A_2")

package H

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(
    title: @Composable () -> Unit,
    modifier: Any? = null,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: Any? = null,
    colors: Any? = null,
) {
    TopAppBar(title, asModifier(modifier), navigationIcon, actions, expandedHeight,
        real(windowInsets) as WindowInsets? ?: TopAppBarDefaults.windowInsets,
        real(colors) as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors())
}
