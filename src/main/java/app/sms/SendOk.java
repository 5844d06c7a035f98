/*
 * Stateless success outcome shared through INSTANCE. Every SendOk equals every other SendOk, and
 * all of them return one fixed hash, so they are interchangeable.
 */
package app.sms;

public final class SendOk implements SmsResult {
    public static final SendOk INSTANCE = new SendOk();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SendOk);
    }

    @Override
    public final int hashCode() {
        return 1915538811;
    }

    @Override
    public final String toString() {
        return "Ok";
    }
}
