/*
 * A node operation with one object argument, an array of nodes, and each node is passed in order
 * to the applier's m(). name(0) reports that argument as "nodes".
 */
package app.ui.ops

import K0.n_2
import L.D0_2
import L.s_2
import app.ui.changes.ChangeArgs
import app.ui.screens.areEqualInts

class InsertNodesOp : NodeOperation(objects = 1) {

    override fun apply(
        args: ChangeArgs,
        applier: n_2,
        slots: D0_2,
        rememberManager: s_2,
    ) {
        val nodes = args[0] as Array<Any?>
        for (node in nodes) {
            applier.m(node)
        }
    }

    override fun name(parameter: Int): String =
        if (areEqualInts(parameter, 0)) "nodes" else super.name(parameter)

    companion object {
        @JvmField
        val instance = InsertNodesOp()
    }
}
