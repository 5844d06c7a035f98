// Stands for androidx.compose.ui.graphics.vector.PathBuilder (readable name): an L.S0.
package app.compose.runtime;

public final class PathBuilder extends L.S0 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
