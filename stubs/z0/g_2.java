// Stands for androidx.compose.ui.platform's content capture shim (minified name): a sets the
// view's importantForContentCapture (API 30).
package z0;

import android.view.View;

public final class g_2 {
    private g_2() {}

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
