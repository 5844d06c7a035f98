// Stands for androidx.compose.ui.focus.FocusDirection (minified name): a is the value; a(x, y) compares two.
package c0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
