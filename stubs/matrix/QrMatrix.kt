// Stands for com.google.zxing.common.BitMatrix (readable name): holds the real matrix; draw paints its set modules.
package matrix

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.google.zxing.common.BitMatrix

class QrMatrix(@JvmField val real: BitMatrix) {
    /** Paints each set module as a dark square, the matrix scaled to fit the canvas. */
    fun draw(scope: DrawScope) {
        val cell = minOf(scope.size.width / real.width, scope.size.height / real.height)
        for (y in 0 until real.height) {
            for (x in 0 until real.width) {
                if (real[x, y]) scope.drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
            }
        }
    }
}
