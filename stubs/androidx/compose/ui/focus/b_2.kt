// Stands for androidx.compose.ui.focus.FocusOwnerImpl (minified name): the focus manager, by delegation; e(direction) = moveFocus.
package androidx.compose.ui.focus

class b_2(@JvmField val real: FocusManager) : c0.g_2, focus.FocusOwner, app.focus.FocusOwner, focus.FocusController, FocusManager by real {
    /** moveFocus(FocusDirection of the given value: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    fun e(direction: Int): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            7 -> FocusDirection.Enter
            8 -> FocusDirection.Exit
            else -> FocusDirection.Down
        })

    /** The root focus target (f) and the request for the next invalidation pass (c), once set. */
    @JvmField var f: c0.r_2? = null
    @JvmField var c: z2.a_2? = null

    override fun equals(other: Any?) = other is b_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(real: FocusManager): b_2 = real as? b_2 ?: b_2(real)
    }
}
