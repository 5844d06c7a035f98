// Stands for ContextCompat's Android 13 registerReceiver (minified name): a registers with the
// exported flag as given.
package W0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public final class b_2 {
    private b_2() {}

    public static android.content.Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                           String permission, Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
