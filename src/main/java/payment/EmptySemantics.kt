// A semantics block that sets nothing (the amount text is read as it is).
package payment

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class EmptySemantics(@JvmField val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
