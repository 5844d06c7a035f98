package app.billing.ui;

/** Restart block of MoreOptionsMenu: calls it again with the arguments it was built with. */
public final class MenuRestartLambda implements z2.e_2, app.functional.Function2 {
    public final boolean enabled;
    public final z2.a_2 onFirst;
    public final z2.a_2 onSecond;
    public final int changed;
    public final int kind;

    public MenuRestartLambda(boolean enabled, z2.a_2 onFirst, z2.a_2 onSecond, int changed, int kind) {
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        BillingScreensKt.MoreOptionsMenu(enabled, onFirst, onSecond, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
