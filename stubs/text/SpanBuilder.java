// Stands for androidx.compose.ui.text.AnnotatedString.Builder (readable name): the same builder as StyledTextBuilder.
package text;

public class SpanBuilder extends StyledTextBuilder {
}
