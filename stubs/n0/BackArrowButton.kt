// The back arrow button of the group n0.c_2 stands for (c_2.f): a material3 IconButton with the back arrow.
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** Nothing when [onClick] is null. */
@Composable
fun backArrowButton(onClick: (() -> Unit)?) {
    if (onClick != null) {
        IconButton(onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar") }
    }
}
