// Stands for androidx.compose.ui.platform.AndroidComposeView (minified name): g its focus request, v the focused rect, s0 the pending callbacks for the owner, handed to the Android view.
package w0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public abstract class r_2 extends ViewGroup {
    /** Callbacks waiting for the end of the current pass (each once). */
    public final N.d_2 s0 = new N.d_2(new Object[16]);

    protected r_2(Context context) {
        super(context);
    }

    /** Focus asked in a Compose direction (c0.b_2 values: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down). */
    public static Boolean g(r_2 view, c0.b_2 direction, d0.d_2 rect) {
        if (view.isFocused()) {
            return true;
        }
        int android;
        switch (direction == null ? 0 : direction.a) {
            case 1: android = View.FOCUS_FORWARD; break;
            case 2: android = View.FOCUS_BACKWARD; break;
            case 3: android = View.FOCUS_LEFT; break;
            case 4: android = View.FOCUS_RIGHT; break;
            case 5: android = View.FOCUS_UP; break;
            case 6: android = View.FOCUS_DOWN; break;
            default: android = View.FOCUS_DOWN; break;
        }
        Rect previous = rect == null ? null : new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        return view.requestFocus(android, previous);
    }

    /** The focused view's rect in this view, or null when nothing in it is focused. */
    public d0.d_2 v() {
        View focused = findFocus();
        if (focused == null) return null;
        Rect rect = new Rect();
        focused.getFocusedRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new d0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
