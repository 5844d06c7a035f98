/*
 * Wraps one of three composable calls as a two-argument function. invoke ignores the changed value
 * and ORs bit 0 into label. It then calls EmptyClientsState, batteryPermissionFlow or
 * BannerButtons.drawLabel with enabled, content and the composer, as classId picks.
 */
package app.charge;

import app.billing.BannerButtons;
import helpers.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.ChargeScreens;

public final class ContentSlotLambda implements Function2, app.functional.Function2 {
    public final int classId;
    /**
     * Holds a String for the label form or a Function0 for the other two; invoke casts it to match
     * the branch.
     */
    public final Object content;
    public final boolean enabled;
    public final int label;

    /**
     * Always selects the default drawLabel branch, since classId 2 matches no case.
     */
    public ContentSlotLambda(String text, boolean enabled, int label) {
        this.classId = 2;
        this.content = text;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        L.o_2 composer = (L.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                int emptyFlags = this.label | 1;
                ChargeScreens.EmptyClientsState(this.enabled, (Function0) this.content, composer, L.d_2.X(emptyFlags));
                break;
            case 1:
                int permissionFlags = this.label | 1;
                UiHelpers.batteryPermissionFlow(this.enabled, (Function0) this.content, composer, L.d_2.X(permissionFlags));
                break;
            default:
                int labelFlags = this.label | 1;
                BannerButtons.drawLabel((String) this.content, this.enabled, composer, L.d_2.X(labelFlags));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * classId 0 selects EmptyClientsState and 1 selects batteryPermissionFlow; any other value
     * falls to the default branch, which casts content to String.
     */
    public ContentSlotLambda(Function0 content, boolean enabled, int label, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
    }
}
