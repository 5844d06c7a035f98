// Stands for androidx.core.app.ServiceCompat (minified name): a is stopForeground.
package V0;

import android.app.Service;

public final class o_2 {
    private o_2() {}

    public static void a(Service service, int flags) {
        androidx.core.app.ServiceCompat.stopForeground(service, flags);
    }
}
