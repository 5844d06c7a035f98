// Stands for androidx.compose.ui.graphics.ShaderBrush (minified name): wraps the real brush; b makes its shader for a packed Size.
package e0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class r_2(@JvmField val real: ShaderBrush) {
    fun b(size: Long): Shader =
        real.createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
