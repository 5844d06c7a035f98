// Stands for material3 icon statics merged into n0.c_2 (minified names): the icons and icon buttons n0.c_2.U and n0.c_2.f hand on to.
@file:JvmName("NavIcons")

package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** IconButton with the back arrow ("Voltar") that calls onClick. */
@Composable
fun backButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
}
