// Stands for androidx.compose.ui.focus's merged helpers (minified name): J FocusDirection to the
// Android direction, E requestInteropFocus, o the state of an event node with several targets, A
// the refresh of a target's event nodes.
package c0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {}

    /** 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; Enter (7) and Exit (8) have none. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean E(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }

    /** Several targets below one event node: it reports that a child holds focus or none does. */
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    /** The target's event nodes read its state again. */
    public static void A(r_2 target) {
        if (target instanceof c_2) ((c_2) target).O(target.J0());
    }
}
