// Stands for androidx.compose.ui.graphics.RectangleShapeKt (readable name).
package graphics;

public final class BasicShapes {
    /** RectangleShape. */
    public static final y.d_2 rectangle = e0.K_2.a_3;

    private BasicShapes() {}
}
