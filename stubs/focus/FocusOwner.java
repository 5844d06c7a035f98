// Stands for androidx.compose.ui.focus.FocusManager (readable name): androidx.compose.ui.focus.b_2, the focus manager the files hold, is one; clearFocus(owner) = clearFocus().
package focus;

public interface FocusOwner extends c0.g_2 {
    static void clearFocus(FocusOwner owner) {
        owner.clearFocus(false);
    }
}
