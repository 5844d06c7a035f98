// Stands for an outlined data-class hashCode step for an Int (minified name): (acc + value) * factor.
package m;

public final class j_2 {
    private j_2() {}

    public static int a(int value, int acc, int factor) { return (acc + Integer.hashCode(value)) * factor; }
}
