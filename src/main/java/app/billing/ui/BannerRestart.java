package app.billing.ui;

/** Restart block of Banner: calls it again with the arguments it was built with. */
public final class BannerRestart implements z2.e_2 {
    public final app.client.NavHelpers uiState;
    public final int changed;
    public final int kind;

    public BannerRestart(app.client.NavHelpers uiState, int changed, int kind) {
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        BillingScreensKt.Banner(uiState, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
