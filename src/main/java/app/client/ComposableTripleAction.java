/*
 * Calls one of two composables with a boolean and two callbacks when invoked: kind 0 renders
 * toggleSection, and any other kind renders UiHelpers.requestStep with both callbacks cast to
 * z2.a_2. The stored changed flags, with the lowest bit set, go through updateChangedFlags, and
 * the int argument is discarded.
 */
package app.client;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.billing.ui.BillingScreensKt;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableTripleAction implements Function2, app.functional.Function2 {
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;
    public final int changedFlags;
    /**
     * Branch selector, filled from the constructor's kind argument.
     */
    public final int text;

    public ComposableTripleAction(boolean flag, Function0 first, Function0 second, int changedFlags, int kind) {
        this.text = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.text) {
            case 0:
                final boolean z = this.flag;
                Function0 function0 = this.first;
                Function0 function02 = this.second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BillingScreensKt.toggleSection(z, function0, function02, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                final boolean z2 = this.flag;
                final Function0 function03 = this.first;
                Function0 function04 = this.second;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Both Function0 callbacks must also be z2.a_2 instances, or this cast fails when
                // invoke runs.
                UiHelpers.requestStep(z2, (z2.a_2) function03, (z2.a_2) function04, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
