package app.billing.ui;

/** Runs the callback only while the screen is enabled (kind 8: closing the payment's done screen). */
public final class CallbackLambda implements z2.a_2, app.functional.Function0 {
    public final boolean enabled;
    public final z2.a_2 callback;
    public final int kind;

    public CallbackLambda(boolean enabled, z2.a_2 callback, int kind) {
        this.enabled = enabled;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (enabled) {
            callback.a();
        }
        return m2.x_2.a;
    }
}
