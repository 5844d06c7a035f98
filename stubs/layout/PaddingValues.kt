// Stands for androidx.compose.foundation.layout.PaddingValues (readable name): the real padding, by delegation; s.d0_2 and layout.FixedPadding are ones.
package layout

import androidx.compose.ui.unit.dp

open class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : s.b0_2,
    app.layout.PaddingValues, app.layout.ContentPadding, app.layout.PaddingSpec,
    androidx.compose.foundation.layout.PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is PaddingValues && real == other.real
    override fun hashCode() = real.hashCode()
}
