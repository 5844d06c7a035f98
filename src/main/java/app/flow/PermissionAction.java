/*
 * Zero-argument action chosen by kind, with target cast to a different type per kind. Kind 0
 * returns a permission check as a Boolean. Kind 1 calls a one-argument callback with the character
 * '0'. Any other kind sets a mutable state to true. In kind 1 and the default kind, enabled false
 * makes the call do nothing but return Unit.
 */
package app.flow;

import android.os.Build;
import app.sms.SmsDeviceStatus;
import app.ui.ChargeScreens;

public final class PermissionAction implements z2.a_2, app.functional.Function0 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public PermissionAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Checks the notification permission when enabled, otherwise the SMS permission.
                boolean checkNotifications = this.enabled;
                SmsDeviceStatus smsDeviceStatus = (SmsDeviceStatus) this.target;
                if (checkNotifications) {
                    // Below API 33 there is no runtime POST_NOTIFICATIONS permission to request,
                    // so the check is skipped and TRUE is returned.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Any result other than 0 returns FALSE.
                        if (ChargeScreens.checkNotificationPermission(smsDeviceStatus.appContext, "android.permission.POST_NOTIFICATIONS") != 0) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(smsDeviceStatus.hasSendSmsPermission());
            case 1:
                if (this.enabled) {
                    ((z2.c_2) this.target).h('0');
                }
                return m2.x_2.a;
            default:
                if (this.enabled) {
                    // The target must be a state that accepts a Boolean; it is only cast when
                    // enabled is true.
                    L.Z_2 mutableState = (L.Z_2) this.target;
                    Boolean value = Boolean.TRUE;
                    mutableState.setValue(value);
                }
                return m2.x_2.a;
        }
    }
}
