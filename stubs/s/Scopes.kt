// Stands for foundation.layout's PaddingValues, RowScope and ColumnScope (minified names s.b0_2, s.d0_2, s.k0_2, s.l0_2, s.x_2; a DropdownMenu's content scope too): the real ones, by delegation.
package s

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** PaddingValues. */
interface b0_2 : PaddingValues

/** PaddingValuesImpl: new d0_2(start, top, end, bottom) in dp, or a real PaddingValues. */
class d0_2(real: PaddingValues) : layout.PaddingValues(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): b0_2 = real as? b0_2 ?: d0_2(real)
    }
}

/** RowScope: a(modifier, fill) = weight(1f, fill). */
interface k0_2 : RowScope, layout.RowScope, layout.ButtonScope, app.compose.foundation.ButtonScope, app.foundation.ButtonScope,
    layout.RowScopeModifiers {
    fun a(modifier: Modifier, fill: Boolean): X.q_2 = X.q_2.of(with(this as RowScope) { X.q_2.unwrap(modifier).weight(1f, fill) })
}

/** RowScopeInstance (a). */
class l0_2(@JvmField val real: RowScope) : k0_2, RowScope by real {
    companion object {
        @JvmField val a = l0_2(ScopeInstances.ROW)
    }
}

/** ColumnScope: a(modifier, alignment) = align. */
interface x_2 : ColumnScope, layout.ColumnScope, layout.FormScope, app.foundation.DropdownMenuScope {
    fun a(modifier: Modifier, alignment: androidx.compose.ui.Alignment.Horizontal): X.q_2 =
        X.q_2.of(with(this as ColumnScope) { X.q_2.unwrap(modifier).align(alignment) })

    companion object {
        /** Modifier.weight(1f) in a column: the child takes the room the others leave. */
        @JvmStatic fun c(): X.q_2 = X.q_2.of(with(ScopeInstances.COLUMN) { Modifier.weight(1f) })
    }

    /** ColumnScopeInstance. */
    class Of(@JvmField val real: ColumnScope) : x_2, ColumnScope by real {
        companion object {
            @JvmField val INSTANCE = Of(ScopeInstances.COLUMN)
        }
    }
}
