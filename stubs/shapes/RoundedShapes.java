// Stands for RoundedCornerShapeKt.RoundedCornerShape(dp) (readable name).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(dp). */
    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
