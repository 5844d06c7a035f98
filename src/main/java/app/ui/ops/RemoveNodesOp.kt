package app.ui.ops

import K0.n_2
import L.D0_2
import L.d_2
import L.s_2
import app.ui.changes.ChangeArgs

class RemoveNodesOp : NodeOperation() {

    override fun apply(
        args: ChangeArgs,
        applier: n_2,
        slots: D0_2,
        rememberManager: s_2,
    ) {
        // Close groups until the writer is back at the top or at an empty group.
        while (true) {
            val group = slots.v
            // The loop stops when v is negative while u is positive, or when v is zero.
            if ((group < 0 && slots.u > 0) || group == 0) break
            slots.D()
            val updatedGroup = slots.v
            // The applier's M() runs only for groups that d_2.n accepts.
            if (d_2.n(slots.b, slots.p(updatedGroup))) {
                applier.M()
            }
            slots.i()
        }
        // This runs once more after the loop, even when the loop exits on its first check.
        slots.i()
    }

    companion object {
        @JvmField
        val instance = RemoveNodesOp()
    }
}
