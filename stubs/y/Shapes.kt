// Stands for androidx.compose.foundation.shape's RoundedCornerShape, CornerSize and RoundedCornerShapeKt (minified names y.d_2, y.b_2, y.e_2): the real shapes, by delegation.
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** CornerSize in dp. */
class b_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))

    override fun equals(other: Any?) = other is b_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

/** RoundedCornerShape (topStart, topEnd, bottomEnd, bottomStart). */
class d_2(@JvmField val real: Shape) : shape.CornerShape, shapes.RoundedShape, app.shape.RoundedShape, Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is d_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp). */
object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(radius: Float): d_2 = d_2(RoundedCornerShape(radius.dp))
}
