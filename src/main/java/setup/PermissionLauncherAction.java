/*
 * Requests the permission list from UiHelpers.requiredPermissions(grantAll) through launcher.F,
 * then returns x_2.a. The grantAll value chosen at construction decides which list is requested.
 */
package setup;

import helpers.UiHelpers;
import m2.x_2;

/** Launches the permission request for the required permissions. */
public final class PermissionLauncherAction implements app.functional.Function0 {
    public final int mode;
    public final c.i_2 launcher;
    public final boolean grantAll;

    public PermissionLauncherAction(c.i_2 launcher, boolean grantAll, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.grantAll = grantAll;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 and any other value make the same launcher.F call with the same list, so
        // the result does not depend on mode.
        switch (this.mode) {
            case 0 : {
                launcher.F(UiHelpers.requiredPermissions(this.grantAll));
                return x_2.a;
            }
            case 1 : {
                launcher.F(UiHelpers.requiredPermissions(this.grantAll));
                return x_2.a;
            }
            default : {
                launcher.F(UiHelpers.requiredPermissions(this.grantAll));
                return x_2.a;
            }
        }
    }

}
