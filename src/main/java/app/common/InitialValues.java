package app.common;

/** The zero-argument callbacks (callbacks.SmsCallback) by the name the home screens import. */
public final class InitialValues extends callbacks.SmsCallback {
    public InitialValues(int kind) {
        super(kind);
    }
}
