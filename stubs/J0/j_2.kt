// Stands for androidx.compose.ui.text.font.FontStyle (minified name): the boxed style value (0 normal, 1 italic).
package J0

class j_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a
}
