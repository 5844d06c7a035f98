// Stands for androidx.activity.compose.BackHandler (readable name).
package navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun HandleBack(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)
