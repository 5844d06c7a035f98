// Stands for foundation's drag gesture constants (minified name): a = the mouse's share of the touch slop (0.125 dp of the default 18 dp).
package p;

public final class E {
    public static final float a = 0.125f / 18f;

    private E() {}
}
