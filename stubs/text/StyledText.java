// Stands for androidx.compose.ui.text.AnnotatedString (readable name): E0.g_2, the one annotated string object, is it.
package text;

public interface StyledText extends CharSequence {
}
