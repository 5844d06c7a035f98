// Stands for androidx.compose.ui.platform.AndroidComposeView (minified name): g its focus request for the owner, handed to the Android view.
package w0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public abstract class r_2 extends View {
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
}
