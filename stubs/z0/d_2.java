// Stands for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (minified name).
package z0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Holds only the session and view, with no methods, unlike the androidx class, which also notifies
 * the session of view changes.
 */
public final class d_2 {
    public final ContentCaptureSession a;
    public final View b;

    public d_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
