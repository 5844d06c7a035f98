// Stands for androidx.compose.ui.text.PlatformSpanStyle (minified name): the Android span style, which holds nothing of its own.
package E0

class x_2 {
    override fun equals(other: Any?) = other is x_2
    override fun hashCode() = 0
    override fun toString() = "PlatformSpanStyle()"
}
