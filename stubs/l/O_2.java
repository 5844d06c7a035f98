// Stands for outlined data-class steps (minified name): a the hashCode step for a Boolean, (acc + value.hashCode()) * factor; f a toString step for a color.
package l;

public class O_2 {
    protected O_2() {}

    public static int a(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    /** An outlined toString step: appends a packed color, then the next label. */
    public static void f(long color, StringBuilder sb, String label) {
        sb.append(e0.v_2.i(color));
        sb.append(label);
    }
}
