// Stands for foundation's LegacyTextFieldState (minified name, library-internal): what the mouse selection gesture reads and sets on the field.
package D;

public abstract class Z_2 {
    /** The focus requester; a(direction) asks for focus. */
    public Focus j;
    /** The current layout, once laid out (d() null before). */
    public Layout d;
    /** Where the drag began. */
    public androidx.compose.ui.geometry.Offset m;
    /** The previous raw drag offset (-1: none). */
    public int r;

    /** The field has focus. */
    public abstract boolean h();

    /** The field's value: a.a is its text. */
    public abstract Value j();

    /** Shows or hides the selection handles. */
    public abstract void f(boolean show);

    public interface Focus {
        void a(c0.h_2 direction);
    }

    public interface Layout {
        Object d();
    }

    public static final class Value {
        public final Text a;

        public Value(String text) {
            this.a = new Text(text);
        }
    }

    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
