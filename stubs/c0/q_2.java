// Stands for androidx.compose.ui.focus.FocusState (minified name): a isFocused.
package c0;

public interface q_2 {
    boolean a();
}
