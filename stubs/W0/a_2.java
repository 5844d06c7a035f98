// Stands for androidx.core.content.ContextCompat (minified name): a is registerReceiver, b is
// startForegroundService.
package W0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class a_2 {
    private a_2() {}

    public static android.content.Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                           String permission, Handler scheduler, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, permission, scheduler, flags);
    }

    public static void b(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
