// Stands for androidx.compose.ui.platform.ViewConfiguration (minified name): the real one, by delegation.
package w0

import androidx.compose.ui.platform.ViewConfiguration

class M0_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    override fun equals(other: Any?) = other is M0_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
