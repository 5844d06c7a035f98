// Stands for material3's app bar group (minified name): b, TopAppBar without its scroll behavior (dropped by the minifier); c, the bar's inner layout.
@file:JvmName("A_2")

package H

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt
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

/**
 * c: the app bar's layout: navigation icon, title and actions in one row, each in its content
 * color, the title in [titleTextStyle] placed by the two arrangements; the row moves up by the
 * scrolled offset. It neither skips nor restarts (z_2 restarts it), so the second int the
 * Java call passes, the compiler's second changed word, decides nothing.
 */
@Composable
@NonRestartableComposable
@JvmName("c")
fun c(
    modifier: Any?,
    scrolledOffset: t_2,
    navigationIconContentColor: Long,
    titleContentColor: Long,
    actionIconContentColor: Long,
    title: @Composable () -> Unit,
    titleTextStyle: Any?,
    titleVerticalArrangement: s.j_2,
    titleHorizontalArrangement: s.i_2,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    Row(asModifier(modifier).offset { IntOffset(0, scrolledOffset.offset().roundToInt()) },
        verticalAlignment = Alignment.CenterVertically) {
        CompositionLocalProvider(LocalContentColor provides Color(navigationIconContentColor.toULong()), content = navigationIcon)
        Column(Modifier.weight(1f), titleVerticalArrangement.real) {
            Row(Modifier.fillMaxWidth(), titleHorizontalArrangement.real) {
                CompositionLocalProvider(LocalContentColor provides Color(titleContentColor.toULong())) {
                    ProvideTextStyle(asTextStyle(titleTextStyle) ?: LocalTextStyle.current, title)
                }
            }
        }
        CompositionLocalProvider(LocalContentColor provides Color(actionIconContentColor.toULong()), content = actions)
    }
}
