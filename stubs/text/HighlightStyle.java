// Stands for androidx.compose.ui.text.SpanStyle (readable name): E0.D_2, the one span style object, is it.
package text;

public interface HighlightStyle {
}
