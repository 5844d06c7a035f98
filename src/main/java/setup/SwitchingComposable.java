/*
 * Stores the arguments of one of two UiHelpers steps and replays that step in g. Mode 0 calls
 * smsRetryStep, and any other mode calls smsPermissionStep. Both receive first, second and
 * thirdContent, the composer passed as arg1, and the converted third flags.
 */
package setup;

import helpers.UiHelpers;
import m2.x_2;

/** Restart lambda for the two SMS steps; {@code mode} picks which one is drawn. */
public final class SwitchingComposable implements z2.e_2, app.functional.Function2 {
    public final z2.a_2 first;
    public final z2.a_2 second;
    public final z2.a_2 thirdContent;
    public final int third;
    public final int mode;

    public SwitchingComposable(z2.a_2 first, z2.a_2 second, z2.a_2 thirdContent, int third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.thirdContent = thirdContent;
        this.third = third;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (mode) {
            case 0 : {
                // Bit 1 is set in third before L.d_2.X converts it, matching what the step
                // receives in the other branch.
                int $changed = L.d_2.X(third | 1);
                UiHelpers.smsRetryStep(first, second, thirdContent, (L.o_2) arg1, $changed);
                return x_2.a;
            }
            // Every mode other than 0, not only 1, draws the permission step.
            default : {
                int $changed = L.d_2.X(third | 1);
                UiHelpers.smsPermissionStep(first, second, thirdContent, (L.o_2) arg1, $changed);
                return x_2.a;
            }
        }
    }

}
