package app.billing.ui;

/** Restart block of AnchoredPopup: calls it again with the arguments it was built with. */
public final class PopupRestartLambda implements z2.e_2, app.functional.Function2 {
    public final popup.PopupAnchor anchor;
    public final ui.Alignment alignment;
    public final lambda.ComposableLambda content;
    public final int changed;
    public final int kind;

    public PopupRestartLambda(popup.PopupAnchor anchor, ui.Alignment alignment, lambda.ComposableLambda content, int changed, int kind) {
        this.anchor = anchor;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object p0, Object p1) {
        runtime.Composer composer = (runtime.Composer) p0;
        BillingLibraryInternals.AnchoredPopup(anchor, alignment, content, composer, L.d_2.X(changed | 1));
        return m2.x_2.a;
    }
}
