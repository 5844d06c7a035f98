// Stands for androidx.compose.ui.text.font.FontSynthesis (minified name): the boxed flags (0 none, 1 weight, 2 style, 3 all).
package J0

class k_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
}
