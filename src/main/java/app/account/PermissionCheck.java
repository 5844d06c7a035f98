/*
 * Runs one of two checks and records whether action is still needed in a shared state holder.
 * $r8$classId is fixed at construction and picks the check: 0 uses
 * UiHelpers.requestIgnoreBatteryOptimizations, and any other value uses SystemChecks.isGranted.
 * Both branches pass the stored context and write the negated result through
 * needed$delegate.setValue, then return Unit.
 */
package app.account;

import android.content.Context;
import app.device.UiHelpers;
import app.system.SystemChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionCheck implements Function0, app.functional.Function0 {
    public final int $r8$classId;
    public final Context privacy;
    public final L.Z_2 needed$delegate;

    public PermissionCheck(Context context, L.Z_2 mutableState, int i) {
        this.$r8$classId = i;
        this.privacy = context;
        this.needed$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // True is stored when the call returns false.
                boolean zRequestIgnoreBatteryOptimizations = !UiHelpers.requestIgnoreBatteryOptimizations(this.privacy);
                this.needed$delegate.setValue(Boolean.valueOf(zRequestIgnoreBatteryOptimizations));
                return Unit.INSTANCE;
            }
            default: {
                boolean zNotGranted = !SystemChecks.isGranted(this.privacy);
                this.needed$delegate.setValue(Boolean.valueOf(zNotGranted));
                return Unit.INSTANCE;
            }
        }
    }
}
