package app.billing.ui;

/** Restart block of ClientHeader: calls it again with the arguments it was built with. */
public final class DetailRestartLambda implements z2.e_2 {
    public final int changed;
    public final int kind;
    public final br.com.elrovex.app.api.ClientDetail detail;
    public final app.functional.Function0 onAction;

    public DetailRestartLambda(int changed, int kind, br.com.elrovex.app.api.ClientDetail detail, app.functional.Function0 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.detail = detail;
        this.onAction = onAction;
    }

    @Override
    public Object g(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        BillingScreensKt.ClientHeader(detail, onAction, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
