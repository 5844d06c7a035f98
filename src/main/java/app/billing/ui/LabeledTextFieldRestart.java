package app.billing.ui;

/** Restart block of LabeledTextField: calls it again with the arguments it was built with. */
public final class LabeledTextFieldRestart implements z2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final z2.a_2 onClick;
    public final String detail;
    public final int variant;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String title, String subtitle, boolean selected, z2.a_2 onClick, String detail, int variant, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.detail = detail;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object p0, Object p1) {
        L.o_2 composer = (L.o_2) p0;
        BillingScreensKt.LabeledTextField(title, subtitle, selected, onClick, detail, variant, composer, L.d_2.X(changed | 1), defaults);
        return m2.x_2.a;
    }
}
