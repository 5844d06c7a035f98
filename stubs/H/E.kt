// Stands for androidx.compose.material3.ButtonColors (minified name): wraps the real colors.
package H

import androidx.compose.material3.ButtonColors

class E(@JvmField val real: ButtonColors) : app.compose.MiniButtonColors {
    override fun equals(other: Any?) = other is E && other.real == real
    override fun hashCode() = real.hashCode()
}
