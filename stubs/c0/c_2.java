// Stands for androidx.compose.ui.focus.FocusEventModifierNode (minified name): O onFocusEvent.
package c0;

public interface c_2 {
    void O(q_2 focusState);
}
