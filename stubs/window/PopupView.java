// Stands for androidx.compose.ui.window.PopupLayout (readable name): the popup's view in the window manager.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    public final WindowManager windowManager;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Drops the popup's content. */
    public void disposeView() {
        removeAllViews();
    }
}
