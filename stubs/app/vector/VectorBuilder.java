// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: a k0.d_2 (readable name).
package app.vector;

public class VectorBuilder extends k0.d_2 {
    public VectorBuilder(String name, float width, float height, boolean autoMirror, int mask) {
        super(name, width, height, autoMirror, mask);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }

    public static void addPath(VectorBuilder builder, java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes,
            e0.Q_2 fill, float fillAlpha, int join, float miter) {
        k0.d_2.a(builder, nodes, fill, fillAlpha, join, miter);
    }
}
