// Stands for androidx.compose.ui.layout's Measurable, MeasureResult and MeasureScope (minified names t0.E, G_2, H_2): each wraps the real one.
package t0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/** Measurable: a measures it under constraints (boxed, as n0.c_2.i0 gives them). */
class E(@JvmField val real: Measurable) {
    fun a(constraints: Any): P_2 = P_2(real.measure(constraints as Constraints))
}

/** MeasureResult. */
class G_2(@JvmField val real: MeasureResult)

/** MeasureScope: l rounds dp to pixels, m0 is layout(width, height, alignmentLines) { placement }. */
class H_2(@JvmField val real: MeasureScope) {
    fun l(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    @Suppress("UNCHECKED_CAST")
    fun m0(width: Int, height: Int, alignmentLines: Map<*, *>, placement: z2.c_2): G_2 =
        G_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.h(O_2(this)) })
}

