/*
 * AccountStatus that carries an error message and is compared and hashed by that message alone.
 */
package app.account;

import runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStatus implements AccountStatus {

    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus that = (ErrorStatus) other;
        // areEqual counts two null messages as equal.
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Renders as Error(message=...), not under the class name.
        return ComposeHelpers.buildString(new StringBuilder("Error(message="), this.message, ")");
    }
}
