// Stands for RoundedCornerShapeKt.RoundedCornerShape(dp) (readable name).
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(dp). */
    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
