// Stands for androidx.compose.ui.focus.FocusPropertiesModifierNode (minified name).
package c0;

public interface l_2 {
}
