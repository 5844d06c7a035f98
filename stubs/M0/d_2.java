// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified name): e its font family resolver, j the head of the typefaces it resolved that may still change.
package M0;

public final class d_2 {
    public final Object e;
    public K0.n_2 j;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
