/*
 * Starts SmsService with the given intent action and reports whether the start went through. On
 * API 31 and later, a ForegroundServiceStartNotAllowedException is caught and returns false. Any
 * other IllegalStateException is rethrown.
 */
package app.sms;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import br.com.elrovex.app.sms.SmsService;

public class SmsServiceCompanion {
    public static boolean startService(Context context, String action) {
        Intent intent = new Intent(context, SmsService.class).setAction(action);
        A2.k_2.e(intent, "setAction(...)");
        try {
            W0.a_2.b(context, intent);
            return true;
        } catch (IllegalStateException e) {
            // The SDK check guards the instanceof test, because that exception class exists only
            // from API 31.
            if (Build.VERSION.SDK_INT < 31 || !(e instanceof ForegroundServiceStartNotAllowedException)) {
                throw e;
            }
            return false;
        }
    }

    /** The name the boot receiver starts the service by. */
    public static boolean start(Context context, String action) {
        return startService(context, action);
    }
}
