// Stands for an outlined data-class hashCode step for a Boolean (minified name): (acc + value.hashCode()) * factor.
package l;

public class O_2 {
    protected O_2() {}

    public static int a(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }
}
