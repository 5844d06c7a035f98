// Stands for androidx.compose.material3.IconKt (minified name): a, Icon for an ImageVector, an ImageBitmap or a Painter.
@file:JvmName("C1_2")

package H

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("a")
fun a(icon: Any, contentDescription: String?, modifier: Any? = null, tint: Color = LocalContentColor.current) {
    // Takes any object, unlike Icon's typed overloads; a non-image fails the Painter cast.
    when (val image = if (icon is ImageVector || icon is ImageBitmap || icon is Painter) icon else real(icon)) {
        is ImageVector -> Icon(image, contentDescription, asModifier(modifier), tint)
        is ImageBitmap -> Icon(image, contentDescription, asModifier(modifier), tint)
        else -> Icon(image as Painter, contentDescription, asModifier(modifier), tint)
    }
}
