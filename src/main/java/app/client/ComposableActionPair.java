/*
 * Holds the arguments for one of two billing composables and calls it when invoked with a
 * composer. The constructor used fixes the mode: the (String, long, Function0, int) form renders
 * ContactOption, and the (int, long, String, String) form renders AmountCard.
 */
package app.client;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.billing.ui.BillingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionPair implements Function2, app.functional.Function2 {
    public final int changedFlags;
    public final Object extra;
    public final long id;
    public final String kind;
    /**
     * Mode selector, set only by the constructors: 0 for AmountCard and 1 for ContactOption. The
     * first constructor's text argument is stored in kind, not here.
     */
    public final int text;

    public ComposableActionPair(String text, long id, Function0 extra, int changedFlags) {
        this.text = 1;
        this.kind = text;
        this.id = id;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ComposableActionPair(int changedFlags, long id, String kind, String extra) {
        this.text = 0;
        this.kind = kind;
        this.extra = extra;
        this.id = id;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0 takes the ContactOption branch, which casts extra to Function0.
        switch (this.text) {
            case 0:
                final String str = this.kind;
                final String str2 = (String) this.extra;
                long j = this.id;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BillingScreensKt.AmountCard(str, str2, j, compose.Composer.wrap(composer), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                final String str3 = this.kind;
                long j2 = this.id;
                final Function0 function0 = (Function0) this.extra;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                BillingScreensKt.ContactOption(str3, j2, (z2.a_2) function0, compose.Composer.wrap(composer2), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
