/*
 * Bundles two captured objects and a boolean for one of five composables, chosen by kind, and
 * calls that composable when invoked with a composer and an int. The three constructors fill the
 * same fields in different argument orders, and the third always selects kind 1. Kind 2 draws two
 * time fields whose callbacks write the picked start or end time back into a ReminderForm's state.
 * The other kinds forward the stored flags with the lowest bit set through updateChangedFlags.
 */
package app.client;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account.AccountState;
import app.account.MoreState;
import app.account.MoreViewModel;
import app.account.ReminderForm;
import app.billing.ui.BillingScreensKt;
import app.setup.SetupStep;
import app.ui.UiHelpers;
import app.ui.screens.ComposeScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableFlagsAction implements Function2, app.functional.Function2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    /**
     * Used for kinds whose second object is a function, such as StatusLabel (0) or
     * MessageStyleChooser (any kind above 3).
     */
    public ComposableFlagsAction(Object obj, boolean flag, Function function, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.flag = flag;
        this.second = function;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for kinds whose second object is plain data, such as kind 2 (AccountState and
     * ReminderForm) and kind 3 (MoreState and MoreViewModel).
     */
    public ComposableFlagsAction(Object obj, Object obj2, boolean flag, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1: the Function1 goes into first and the Function0 into second, matching the
     * KeypadGrid branch.
     */
    public ComposableFlagsAction(boolean z, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.flag = z;
        this.first = function1;
        this.second = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.o_2 composer = (L.o_2) obj;
        Integer num = (Integer) obj2;
        // Each branch unboxes the int and drops it; a null second argument would throw at that
        // point.
        switch (i) {
            case 0:
                final String str = (String) this.first;
                final z2.a_2 function0 = (z2.a_2) this.second;
                boolean z = this.flag;
                num.intValue();
                BillingScreensKt.StatusLabel(str, z, function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                boolean z2 = this.flag;
                Function1 function1 = (Function1) this.first;
                Function0 function02 = (Function0) this.second;
                num.intValue();
                ComposeScreensKt.KeypadGrid(z2, function1, function02, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                AccountState accountState = (AccountState) this.first;
                ReminderForm reminderForm = (ReminderForm) this.second;
                boolean z3 = this.flag;
                // Each callback copies the form's state as it is when a slot is picked, not the
                // accountState captured here, so picking a start after an end keeps the end
                // already written. Both fields pass 0 as their changed flags instead of the stored
                // ones.
                num.intValue();
                // The send window: its start and end times (UiHelpers.timeField), each written
                // into the form's state (masks 495 and 479 replace only windowStart / windowEnd).
                UiHelpers.timeField("In\u00edcio", accountState.windowStart, app.account.TimeSlots.slots, z3, (Function1) start -> reminderForm.state.k(null,
                        AccountState.copy(reminderForm.state.getValue(), null, null, null, null, (String) start, null, null, null, null, 495)), composer, 0);
                // The end field offers TimeSlots.endSlots rather than slots, and its callback sets
                // windowEnd in the same way.
                UiHelpers.timeField("Fim", accountState.windowEnd, app.account.TimeSlots.endSlots, z3, (Function1) end -> reminderForm.state.k(null,
                        AccountState.copy(reminderForm.state.getValue(), null, null, null, null, null, (String) end, null, null, null, 479)), composer, 0);
                return Unit.INSTANCE;
            case 3:
                MoreState moreState = (MoreState) this.first;
                MoreViewModel moreViewModel = (MoreViewModel) this.second;
                boolean z4 = this.flag;
                num.intValue();
                BillingScreensKt.RoundedSurface(moreState, moreViewModel, z4, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 to 3 lands here, so a caller must store the SetupStep in
            // first and the Function1 in second.
            default:
                SetupStep setupStep = (SetupStep) this.first;
                boolean z5 = this.flag;
                Function1 function12 = (Function1) this.second;
                num.intValue();
                ComposeScreensKt.MessageStyleChooser(setupStep, z5, function12, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
