/*
 * Keeps SendStatus's three arguments and its changed mask so that g can call SendStatus again with
 * them. The composer is taken from g's first argument, and the second argument is never read.
 */
package app.billing.ui;

/** Restart block of SendStatus (kind 9): calls it again with the arguments it was built with. */
public final class SendStatusRestart implements z2.e_2, app.functional.Function2 {
    public final app.account.MoreState moreState;
    public final app.functional.UnaryFunction onWarningAction;
    public final z2.a_2 onRetry;
    public final int changed;
    public final int kind;

    public SendStatusRestart(app.account.MoreState moreState, app.functional.UnaryFunction onWarningAction, z2.a_2 onRetry, int changed, int kind) {
        this.moreState = moreState;
        this.onWarningAction = onWarningAction;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        // As in SectionRestart, the lowest bit of changed is set to 1 before the mask passes
        // through L.d_2.X.
        BillingScreensKt.SendStatus(moreState, onWarningAction, onRetry, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
