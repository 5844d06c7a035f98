// Stands for androidx.compose.ui.text.AnnotatedString.Builder (readable name): E0.d_2 under the real member names.
package text;

public class StyledTextBuilder extends E0.d_2 {
    public void append(String text) {
        c(text);
    }

    public int pushStyle(Object style) {
        return f(style instanceof E0.D_2 ? (E0.D_2) style
                : new E0.D_2((androidx.compose.ui.text.SpanStyle) H.MaterialInterop.real(style)));
    }

    public void pop(int index) {
        d(index);
    }

    public StyledText build() {
        return g();
    }
}
