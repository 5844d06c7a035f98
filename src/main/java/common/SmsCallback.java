package common;

/** The zero-argument callbacks (callbacks.SmsCallback) by the name the navigation files import. */
public final class SmsCallback extends callbacks.SmsCallback {
    public SmsCallback(int kind) {
        super(kind);
    }
}
