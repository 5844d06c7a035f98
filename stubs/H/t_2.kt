// Stands for material3's ScrolledOffset (minified name): how far the app bar has scrolled, read while laying it out.
package H

fun interface t_2 {
    fun offset(): Float
}
