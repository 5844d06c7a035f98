// Stands for androidx.compose.ui.text.TextRange (minified name): the packed range's statics (start in the high 32 bits, end in the low).
package E0

object J_2 {
    /** equals-impl0. */
    @JvmStatic fun a(first: Long, second: Long) = first == second

    /** start. */
    @JvmStatic fun e(range: Long) = (range shr 32).toInt()

    /** end. */
    @JvmStatic fun d(range: Long) = (range and 0xFFFFFFFFL).toInt()
}
