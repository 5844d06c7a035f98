// Stands for foundation's stylus handwriting gesture (readable name): a stylus that goes down in the field and moves past the touch slop starts handwriting (the node's state).
package textlayout

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

class TextFieldPointerHandler(private val node: TextFieldNode, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
            if (down.type == PointerType.Stylus || down.type == PointerType.Eraser) {
                val slop = awaitTouchSlopOrCancellation(down.id) { change, _ -> change.consume() }
                if (slop != null) node.state.a()
            }
        }
    }
}
