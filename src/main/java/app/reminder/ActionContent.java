/*
 * Keeps a billing banner and its click action and, when run as a composable block, draws them with
 * BillingScreensKt.BillingBannerContent, ignoring the scope and changed arguments.
 */
package app.reminder;

import app.billing.BillingBanner;
import app.billing.ui.BillingScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The today list's billing banner item (kind 8): BillingBannerContent with its action. */
public final class ActionContent implements Function3, app.functional.Function3 {
    public final BillingBanner billing;
    public final int kind;
    public final app.functional.Function0 onClick;

    public ActionContent(BillingBanner billing, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.billing = billing;
        this.kind = kind;
        // HomeCallbacks.of returns null or an app.functional callback unchanged and wraps any
        // other kotlin Function0.
        this.onClick = HomeCallbacks.of(onClick);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BillingScreensKt.BillingBannerContent(billing, onClick, (L.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
