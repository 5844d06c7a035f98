// Stands for androidx.compose.ui.graphics' Brush and Shadow (minified names e0.q_2, N_2): each wraps the real one.
package e0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow

class q_2(@JvmField val real: Brush) {
    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class N_2(@JvmField val real: Shadow) {
    override fun equals(other: Any?) = other is N_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
