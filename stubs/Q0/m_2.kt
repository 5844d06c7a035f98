// Stands for androidx.compose.ui.unit.TextUnit's statics (minified names Q0.m_2, n_2 TextUnitType), on packed values (the unit type in the high 32 bits: 0 unspecified, 1 sp, 2 em).
package Q0

/** TextUnitType: the packed type bits. */
class n_2(@JvmField val type: Long)

object m_2 {
    /** The unit types: Unspecified, Sp, Em. */
    @JvmField val b: Array<n_2> = arrayOf(n_2(0L), n_2(0x100000000L), n_2(0x200000000L))

    /** TextUnit.Unspecified. */
    @JvmField val c: Long = 0x7FC00000L

    /** equals. */
    @JvmStatic fun a(x: Long, y: Long): Boolean = x == y

    /** toString. */
    @JvmStatic fun d(packed: Long): String {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> "$value.sp"
            0x200000000L -> "$value.em"
            else -> "Unspecified"
        }
    }

    /** Whether a packed TextUnit is Unspecified. */
    @JvmStatic fun isUnspecified(packed: Long): Boolean = packed and 0xFF00000000L == 0L
}
