// Stands for androidx.compose.ui.text.android.TextLayout (minified name): f the platform layout, h its top padding.
package F0;

public final class z_2 {
    public final android.text.Layout f;
    public final int h;

    public z_2(android.text.Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
