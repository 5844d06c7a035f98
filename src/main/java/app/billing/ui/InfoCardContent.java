package app.billing.ui;

/** InfoCard's content: its text, its action button and its close button (BillingParts.InfoCardBody). */
public final class InfoCardContent implements z2.e_2, app.functional.Function2 {
    public final String title;
    public final long contentColor;
    public final int lines;
    public final String actionLabel;
    public final boolean emphasized;
    public final z2.a_2 onClick;
    public final z2.a_2 onDismiss;

    public InfoCardContent(String title, long contentColor, int lines, String actionLabel, boolean emphasized,
            z2.a_2 onClick, z2.a_2 onDismiss) {
        this.title = title;
        this.contentColor = contentColor;
        this.lines = lines;
        this.actionLabel = actionLabel;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            BillingParts.InfoCardBody(title, contentColor, lines, actionLabel, emphasized, onClick, onDismiss,
                    composer, 0);
        }
        return m2.x_2.a;
    }
}
