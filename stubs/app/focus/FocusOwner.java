// Stands for androidx.compose.ui.focus.FocusManager (readable name): androidx.compose.ui.focus.b_2, the focus manager the files hold, is one.
package app.focus;

public interface FocusOwner extends focus.FocusOwner {
}
