// Stands for compose ui-text's layout helper object (androidx.compose.ui.text.android, minified
// name), which a span reads and does not use.
package F0;

public final class y_2 {
}
