/*
 * Reports whether the device is ready to send SMS: battery-optimisation exemption, SEND_SMS
 * permission, and whether any SIM slot is ready. Each check queries the system again, and only the
 * application context is kept between calls.
 */
package app.sms;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import java.util.Collection;

public final class SmsDeviceStatus {
    public final Context appContext;

    public SmsDeviceStatus(Context context) {
        A2.k_2.f(context, "context");
        // Keeping the application context instead of the passed one means this object does not
        // hold on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public final boolean isIgnoringBatteryOptimizations() {
        Context context = this.appContext;
        A2.k_2.e(context, "app");
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        // If no PowerManager is available, the app counts as not exempt.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public final boolean hasSendSmsPermission() {
        // The check result is compared with 0, which is PackageManager.PERMISSION_GRANTED, so any
        // other value means no permission.
        return a.a_2.r0(this.appContext, "android.permission.SEND_SMS") == 0;
    }

    public final boolean hasSimCard() {
        TelephonyManager telephonyManager = this.appContext.getSystemService(TelephonyManager.class);
        boolean found = false;
        // If no TelephonyManager is available, the device is reported as having no SIM, unlike the
        // true default used when reads fail below.
        if (telephonyManager == null) {
            return false;
        }
        // If the SIM state cannot be read, a SIM card is assumed to be present.
        boolean result = true;
        // A RuntimeException thrown anywhere in this block skips the assignment to result, so the
        // true default is returned.
        try {
            search: {
                // 5 is TelephonyManager.SIM_STATE_READY
                if (telephonyManager.getSimState() != 5) {
                    // Reached only when the default SIM state is not ready. The slots searched are
                    // sized by getActiveModemCount on API 30 and later, or by getPhoneCount on
                    // earlier releases.
                    F2.b_2 slots = k3.l_2.y0(0,
                            Build.VERSION.SDK_INT >= 30 ? telephonyManager.getActiveModemCount()
                            : telephonyManager.getPhoneCount());
                    if (!(slots instanceof Collection) || !((Collection) slots).isEmpty()) {
                        F2.c_2 iterator = slots.iterator();
                        // The loop stops at the first slot reporting ready and sets found. If the
                        // slots run out first, found stays false.
                        do {
                            if (!iterator.f) {
                                break search;
                            }
                        } while (telephonyManager.getSimState(iterator.a()) != 5);
                        found = true;
                    }
                } else {
                    found = true;
                }
            }
            result = found;
        } catch (RuntimeException e) {
        }
        return result;
    }
}
