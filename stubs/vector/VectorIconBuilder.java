// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name): an app.vector.VectorBuilder.
package vector;

public final class VectorIconBuilder extends app.vector.VectorBuilder {
    public VectorIconBuilder(String name, float width, float height, boolean autoMirror, int mask) {
        super(name, width, height, autoMirror, mask);
    }
}
