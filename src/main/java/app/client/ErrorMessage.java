/*
 * Value holding an error message as one PickingState case. Two instances are equal when their
 * messages are equal, and hashing and text form also derive from the message.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements PickingState {
    public final String message;

    public ErrorMessage(final String s) {
        this.message = s;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorMessage)) {
            return false;
        }
        var other = (ErrorMessage)object;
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
        // Text form reads Error(message=...), not the class name.
        return "Error(message=" + this.message + ")";
    }
}
