package device;

import app.reminder.MessagesState;

/**
 * What the app does when no one is signed in any more (the login screen opens, a logout, a deleted
 * account): kind 1 empties the cache of the day's reminder texts, which belong to the account that
 * left.
 */
public final class DeviceCallback implements z2.a_2, app.functional.Function0 {
    public final int kind;
    public final Object target;

    public DeviceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalArgumentException("DeviceCallback " + this.kind);
        }
        ((MessagesState) this.target).clearTexts();
        return m2.x_2.a;
    }
}
