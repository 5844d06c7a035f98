// Stands for foundation.layout's ColumnMeasurePolicy and RowMeasurePolicy (minified names s.w_2, s.j0): the real policies, by delegation.
package s

import androidx.compose.ui.layout.MeasurePolicy

class w_2(@JvmField val real: MeasurePolicy) : t0.F, MeasurePolicy by real {
    override fun equals(other: Any?) = other is w_2 && real == other.real
    override fun hashCode() = real.hashCode()
}

class j0(@JvmField val real: MeasurePolicy) : t0.F, MeasurePolicy by real {
    override fun equals(other: Any?) = other is j0 && real == other.real
    override fun hashCode() = real.hashCode()
}
