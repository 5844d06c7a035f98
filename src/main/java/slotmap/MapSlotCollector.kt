/*
 * Scans the control words of owner one group of eight slots at a time and passes the key of each
 * slot whose control byte is below 128 to b.
 */
package slotmap

import H2.j_2

// Walks the control bytes eight slots per group and yields every occupied slot.
internal suspend fun j_2<Any?>.collectSlots(owner: SlotMap) {
    val control = owner.values.a
    val keys = owner.values.b
    var group = 0

    // With fewer than two control words there is nothing to scan.
    if (group > control.size - 2) {
        return
    }

    while (true) {
        var value = control[group]
        var mask = value.inv() shl 7 and value and -0x7f7f7f7f7f7f7f80L
        if (mask.inv().inv() and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The group at control.size - 2 is the last one visited, and only seven of its bytes
            // are read.
            val range = if (group == control.size - 2) 7 else 8

            for (j in 0 until range) {
                if (value and 255L < 128L) {
                    // Slot j of group g maps to key index g*8 + j, so group 1, byte 3 reads
                    // keys[11].
                    b(keys[group shl 3 or j])
                }
                value = value shr 8
            }
        }
        if (group == control.size - 2) {
            return
        }
        ++group
    }
}
