/*
 * Re-checks SEND_SMS only while permissionState is Denied or Blocked. When the check returns 0, it
 * hands its stored state, context, tag, onGranted and showRationale to
 * UiHelpers.updateBatteryPermission. In the Ask, Battery and Granted states it does nothing.
 */
package setup;

import L.Z_2;

import android.content.Context;

import helpers.UiHelpers;
import m2.x_2;
import app.ui.ChargeScreens;

/**
 * After a denial, checks SEND_SMS again and continues the permission flow
 * once it has been granted.
 */
public final class PermissionRequestAction implements z2.a_2, app.functional.Function0 {
    public final Context context;
    public final Z_2 permissionState;
    public final boolean showRationale;
    public final String tag;
    public final z2.a_2 onGranted;

    public PermissionRequestAction(Z_2 permissionState, Context context, String tag, z2.a_2 onGranted, boolean showRationale) {
        this.context = context;
        this.permissionState = permissionState;
        this.showRationale = showRationale;
        this.tag = tag;
        this.onGranted = onGranted;
    }

    @Override
    public final Object a() {
        boolean deniedOrBlocked = true;
        // deniedOrBlocked starts as true, so Denied keeps it true; any other state leaves it true
        // only if that state is Blocked.
        if (this.permissionState.getValue() != PermissionState.Denied) {
            deniedOrBlocked = this.permissionState.getValue() == PermissionState.Blocked;
        }
        if (deniedOrBlocked) {
            A2.k_2.f(this.context, "context");
            // Only a result of 0 from checkNotificationPermission counts as granted. Any other
            // value ends the call with no update.
            boolean hasPermission = ChargeScreens.checkNotificationPermission(this.context, "android.permission.SEND_SMS") == 0;
            if (hasPermission) {
                UiHelpers.updateBatteryPermission(this.permissionState, this.context, this.tag, this.onGranted, this.showRationale);
            }
        }
        // Every path returns x_2.a, whether or not the update ran.
        return x_2.a;
    }

}
