// Stands for androidx.compose.ui.layout.MeasurePolicy (minified name t0.F); s.w_2 and s.j0 are the column and row policies, by delegation.
package t0

import androidx.compose.ui.layout.MeasurePolicy

interface F : MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
    layout.MeasurePolicy, app.layout.MeasurePolicy, app.layout.LayoutMeasurer, app.compose.foundation.LayoutMeasurer, measure.MeasurePolicy {
    class Of(@JvmField val real: MeasurePolicy) : F, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && real == other.real
        override fun hashCode() = real.hashCode()
    }
}
