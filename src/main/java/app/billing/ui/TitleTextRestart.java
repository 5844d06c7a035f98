package app.billing.ui;

/** Restart block of TitleText: calls it again with the arguments it was built with. */
public final class TitleTextRestart implements z2.e_2 {
    public final String headerText;
    public final long headerColor;
    public final long headerTextColor;
    public final int changed;

    public TitleTextRestart(String headerText, long headerColor, long headerTextColor, int changed) {
        this.headerText = headerText;
        this.headerColor = headerColor;
        this.headerTextColor = headerTextColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        BillingScreensKt.TitleText(headerText, headerColor, headerTextColor, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
