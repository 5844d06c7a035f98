package app.billing.ui;

/** Restart block of ClientNotFound: calls it again with the arguments it was built with. */
public final class ActionRestartLambda implements z2.e_2 {
    public final app.functional.Function0 onBack;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(app.functional.Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        BillingScreensKt.ClientNotFound(onBack, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
