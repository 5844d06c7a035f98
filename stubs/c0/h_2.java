// Stands for androidx.compose.ui.focus.FocusDirection (minified name): i = Enter (value 7, as androidx.compose.ui.focus.b_2.e reads it), the direction a focus request goes in.
package c0;

public final class h_2 {
    public static final h_2 i = new h_2(7);

    public final int value;

    private h_2(int value) {
        this.value = value;
    }
}
