// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (minified name): wraps the real scope; d places a placeable.
package t0;

public final class O_2 {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public O_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }
}
