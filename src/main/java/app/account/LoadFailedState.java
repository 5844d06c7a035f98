/*
 * A ReminderOption variant that carries the message of a failed load; equality and hash depend on
 * message alone, and toString renders it as LoadFailed(message=...), which keeps it apart from the
 * otherwise alike ErrorState.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class LoadFailedState implements ReminderOption {
    public final String message;

    public LoadFailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadFailedState)) {
            return false;
        }
        LoadFailedState other = (LoadFailedState) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A2.i_2.p(new StringBuilder("LoadFailed(message="), this.message, ")");
    }
}
