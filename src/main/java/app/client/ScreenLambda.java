/*
 * Captures the arguments of ChargeScreens.AnswerCheckDialog so the same dialog call can be
 * replayed later with a Composer. One invoke serves both Function2 interfaces it implements.
 */
package app.client;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ChargeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenLambda implements Function2, app.functional.Function2 {
    public final double $amount;
    public final List $items;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final int $$changed;

    public ScreenLambda(double amount, List items, Function0 onCancel, Function0 onConfirm, int changed) {
        this.$amount = amount;
        this.$items = items;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming changed value is ignored. The stored flags, with bit 1 set, go through
        // updateChangedFlags instead.
        ChargeScreens.AnswerCheckDialog($amount, $items, $onCancel, $onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
