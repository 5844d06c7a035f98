// Stands for androidx.compose.ui.focus.FocusManager (minified name): a = clearFocus(); androidx.compose.ui.focus.b_2 is the object the files hold for the real one.
package c0

import androidx.compose.ui.focus.FocusManager

interface g_2 : FocusManager {
    companion object {
        @JvmStatic fun a(manager: FocusManager) = manager.clearFocus(false)
    }
}
