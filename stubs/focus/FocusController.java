// Stands for androidx.compose.ui.focus.FocusManager (readable name): androidx.compose.ui.focus.b_2, the focus manager the files hold, is one; clear(controller) = clearFocus().
package focus;

public interface FocusController extends c0.g_2 {
    static void clear(FocusController controller) {
        controller.clearFocus(false);
    }
}
