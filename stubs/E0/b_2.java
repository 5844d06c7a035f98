// Stands for androidx.compose.ui.text.AndroidParagraph (minified name): d its TextLayout, e its text.
package E0;

public final class b_2 {
    public final F0.z_2 d;
    public final CharSequence e;

    public b_2(F0.z_2 layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
