// Stands for androidx.compose.ui.platform's content capture shim (minified name): a the view's
// content capture session (API 29).
package z0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
