package app.billing.ui;

/** Restart block of ErrorOrLoading: calls it again with the arguments it was built with. */
public final class MessageRestartLambda implements z2.e_2 {
    public final String message;
    public final app.functional.Function0 onRetry;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(String message, app.functional.Function0 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        BillingScreensKt.ErrorOrLoading(message, onRetry, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
