// Stands for androidx.compose.ui.graphics.vector.PathBuilder (minified name, under L): the path's nodes in d (also nodes); j moveTo, h lineTo, g horizontalLineToRelative, n verticalLineToRelative, e curveToRelative, l reflectiveCurveToRelative, c close.
package L;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class S0 {
    public final List<PathNode> d = new ArrayList<>();
    public final List<PathNode> nodes = d;

    /** The argument is the merged lambda class's tag; a path builder takes none. */
    public S0(int unused) {}

    private S0 add(PathNode node) {
        d.add(node);
        return this;
    }

    public S0 j(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    public S0 h(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    public S0 g(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }
    public S0 n(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
    public S0 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public S0 l(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    public S0 c() { return add(PathNode.Close.INSTANCE); }

    // The readable names.
    public S0 moveTo(float x, float y) { return j(x, y); }
    public S0 lineTo(float x, float y) { return h(x, y); }
    public S0 lineToRelative(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }
    public S0 horizontalLineToRelative(float dx) { return g(dx); }
    public S0 horizontalLineRelative(float dx) { return g(dx); }
    public S0 verticalLineToRelative(float dy) { return n(dy); }
    public S0 verticalLineRelative(float dy) { return n(dy); }
    public S0 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    public S0 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public S0 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }
    public S0 close() { return c(); }
}
