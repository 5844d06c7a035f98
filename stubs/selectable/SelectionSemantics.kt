// Stands for androidx.compose.foundation.selection's selectableGroup semantics block (readable name): group marks the receiver as a selectable group.
package selectable

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

object SelectionSemantics {
    @JvmField
    val group: (Any?) -> Unit = { (it as SemanticsPropertyReceiver).selectableGroup() }
}
