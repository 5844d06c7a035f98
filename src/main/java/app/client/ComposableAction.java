/*
 * Turns a single captured value into a two-argument function that calls one of eight composables,
 * chosen by kind. invoke casts the first argument and the captured object to the types its branch
 * needs and discards the int second argument. It passes the stored changed flags, with the lowest
 * bit set, through updateChangedFlags. Kinds 0 to 6 map to fixed targets, and every other kind
 * shows ErrorDialog with the captured string, so the captured object must match its kind's type or
 * the cast fails when invoke runs.
 */
package app.client;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ChargeScreens;
import kotlin.jvm.functions.Function3;
import app.reminder.TodayState2;
import app.setup.SetupStep;
import app.billing.ui.BillingScreensKt;
import app.ui.UiHelpers;
import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2, app.functional.Function2 {
    /**
     * One value whose type depends on kind: PaidCharge, ClientTotals, Function0, String,
     * Function3, TodayState2, SetupStep, or a String for the default.
     */
    public final Object captured;
    public final int changedFlags;
    public final int kind;

    public ComposableAction(Object captured, int changedFlags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.o_2 composer = (L.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                final PaidCharge bannerInfo = (PaidCharge) this.captured;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BillingScreensKt.Banner(bannerInfo, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                final ClientTotals totals = (ClientTotals) this.captured;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BillingScreensKt.PaymentSummary(totals, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                final Function0 function0 = (Function0) this.captured;
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BillingScreensKt.NotFoundState(function0, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                final String amountDisplay = (String) this.captured;
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ChargeScreens.AmountDisplay(amountDisplay, composer, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                final Function3 infoCardData = (Function3) this.captured;
                int changedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeScreensKt.InfoCard(infoCardData, composer, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                final TodayState2 todaySummary = (TodayState2) this.captured;
                int changedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                BillingScreensKt.TodayHeader(todaySummary, composer, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                final SetupStep messageStyleOption = (SetupStep) this.captured;
                int changedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Passes false and a lambda that ignores the chosen style, so picking a style from
                // this chooser changes nothing.
                ComposeScreensKt.MessageStyleChooser(messageStyleOption, false, (kotlin.jvm.functions.Function1) style -> Unit.INSTANCE, composer, changedFlags7);
                return Unit.INSTANCE;
            default:
                final String errorInfo = (String) this.captured;
                int changedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Only the captured string is supplied; the nulls and the final 28 are passed as
                // given.
                ComposeScreensKt.ErrorDialog(null, errorInfo, null, null, null, composer, changedFlags8, 28);
                return Unit.INSTANCE;
        }
    }
}
