package app.billing.ui;

/** Asks to confirm discarding a pending payment registration, while the screen is enabled (kind 2). */
public final class SaveStatusIdle implements z2.a_2, app.functional.Function0 {
    public final int kind;
    public final L.Z_2 showConfirm;
    public final boolean enabled;

    public SaveStatusIdle(int kind, L.Z_2 showConfirm, boolean enabled) {
        this.kind = kind;
        this.showConfirm = showConfirm;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        if (enabled) {
            showConfirm.setValue(true);
        }
        return m2.x_2.a;
    }
}
