// Stands for RoundedCornerShapeKt.RoundedCornerShape(dp) (readable name).
package app.shape;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(dp). */
    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
