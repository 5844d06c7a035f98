// Stands for the holder of compose ui-text's layout helper object (minified name): a is it.
package F0;

public final class A_2 {
    public static final y_2 a = new y_2();

    private A_2() {}
}
