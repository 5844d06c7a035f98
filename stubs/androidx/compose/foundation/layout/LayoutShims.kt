// Stands for foundation.layout's PaddingKt, SizeKt and BoxScopeInstance (minified names a_2, c_2, b_2): the real modifiers, reached from Java past their mangled names.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun m(modifier: Any?): Modifier = X.q_2.unwrap(modifier)

/** PaddingKt (and aspectRatio). */
object a_2 {
    /** padding(all). */
    @JvmStatic fun g(modifier: Any?, all: Float): X.q_2 = X.q_2.of(m(modifier).padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun h(modifier: Any?, horizontal: Float, vertical: Float): X.q_2 =
        X.q_2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical. */
    @JvmStatic fun i(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): X.q_2 =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): X.q_2 =
        X.q_2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    @JvmStatic fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): X.q_2 =
        j(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** padding(paddingValues). */
    @JvmStatic fun f(modifier: Any?, padding: PaddingValues): X.q_2 = X.q_2.of(m(modifier).padding(padding))

    /** aspectRatio(1f): square. */
    @JvmStatic fun c(modifier: Any?): X.q_2 = X.q_2.of(m(modifier).aspectRatio(1f))
}

/** SizeKt. */
object c_2 {
    /** fillMaxWidth(). */
    @JvmField val a = layout.FillElement(Modifier.fillMaxWidth())

    /** fillMaxSize(). */
    @JvmField val b = layout.FillElement(Modifier.fillMaxSize())

    /** height(dp). */
    @JvmStatic fun c(modifier: Any?, height: Float): X.q_2 = X.q_2.of(m(modifier).height(height.dp))

    /** heightIn(min, max) with defaults: mask bit 1 min, 2 max. */
    @JvmStatic fun e(modifier: Any?, min: Float, max: Float, mask: Int): X.q_2 = X.q_2.of(m(modifier).heightIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

    /** size(dp). */
    @JvmStatic fun k(modifier: Any?, size: Float): X.q_2 = X.q_2.of(m(modifier).size(size.dp))

    /** size(width, height). */
    @JvmStatic fun l(modifier: Any?, width: Float, height: Float): X.q_2 = X.q_2.of(m(modifier).size(width.dp, height.dp))

    /** Modifier.width(dp). */
    @JvmStatic fun o(width: Float): X.q_2 = X.q_2.of(Modifier.width(width.dp))

    /** widthIn(max = dp). */
    @JvmStatic fun p(modifier: Any?, max: Float): X.q_2 = X.q_2.of(m(modifier).widthIn(max = max.dp))
}

/** BoxScopeInstance: a(modifier, alignment) = align. */
class b_2(@JvmField val real: BoxScope) : BoxScope by real {
    fun a(modifier: Any?, alignment: Alignment): X.q_2 = X.q_2.of(with(real) { m(modifier).align(alignment) })

    companion object {
        @JvmField val a = b_2(s.ScopeInstances.BOX)
    }
}
