/*
 * Carries a message as the error form of PasswordStatus. ChangePasswordState.canSubmit allows a
 * submit for any instance, and equality and hash depend on the message alone.
 */
package app.account;

import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStatus2 implements PasswordStatus {

    public final String message;

    public ErrorStatus2(String str) {
        this.message = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorStatus2) && Intrinsics.areEqual(this.message, ((ErrorStatus2) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeHelpers.append(new StringBuilder("Error(message="), this.message, ")");
    }
}
