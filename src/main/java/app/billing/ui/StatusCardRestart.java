package app.billing.ui;

/** Restart block of InfoCard: calls it again with the arguments it was built with. */
public final class StatusCardRestart implements z2.e_2 {
    public final String title;
    public final long containerColor;
    public final long contentColor;
    public final String subtitle;
    public final z2.a_2 onClick;
    public final boolean emphasized;
    public final z2.a_2 onAction;
    public final int lines;
    public final int changed;
    public final int defaults;

    public StatusCardRestart(String title, long containerColor, long contentColor, String subtitle, z2.a_2 onClick, boolean emphasized, z2.a_2 onAction, int lines, int changed, int defaults) {
        this.title = title;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.emphasized = emphasized;
        this.onAction = onAction;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        BillingScreensKt.InfoCard(title, containerColor, contentColor, subtitle, onClick, emphasized, onAction, lines,
                composer, L.d_2.X(changed | 1), defaults);
        return m2.x_2.a;
    }
}
