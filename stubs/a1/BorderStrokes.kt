// Stands for androidx.compose.foundation.BorderStrokeKt (readable helper): BorderStroke(dp, color), reached from Java past its mangled name.
package a1

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderStrokes {
    @JvmStatic fun of(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
