// Stands for foundation.layout's size constants (readable name): defaultSize = Dp.Unspecified (no default minimum).
package layout;

public final class LayoutConstants {
    public static final geometry.Dimension defaultSize = new geometry.Dimension(Float.NaN);

    private LayoutConstants() {}
}
