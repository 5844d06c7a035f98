/*
 * Immutable value for the delete-account form: the typed text, the password, an optional error for
 * each, and an AccountStatus. New values come from copy, which keeps each field whose mask bit is
 * set and takes the passed argument for the rest. equals and hashCode cover the five constructor
 * arguments.
 */
package app.account;

import runtime.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountState {

    public final String typed;
    public final String password;
    public final String typedError;
    public final String passwordError;
    public final AccountStatus status;
    /** passwordError under the name the delete-account form reads. */
    public final String passwordFieldError;

    /**
     * typed, password and status must be non-null, or checkNotNullParameter throws; both errors
     * may be null.
     */
    public DeleteAccountState(String typed, String password, String typedError, String passwordError, AccountStatus status) {
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(status, "status");
        this.typed = typed;
        this.password = password;
        this.typedError = typedError;
        this.passwordError = passwordError;
        this.status = status;
        this.passwordFieldError = passwordError;
    }

    /**
     * Starts with empty typed and password and no errors. Bit 16 of mask replaces the given status
     * with FailedStatus.instance, so mask 16 ignores status while mask 0 keeps it; no other bit is
     * read.
     */
    public DeleteAccountState(AccountStatus status, int mask) {
        this("", "", null, null, (mask & 16) != 0 ? FailedStatus.instance : status);
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep typed, password, typedError, passwordError and status from
     * source. Example: mask 30 keeps everything except typed, so only the new typed value is used.
     * The null checks run after the merge, so a null argument passes when its bit is set.
     */
    public static DeleteAccountState copy(DeleteAccountState source, String typed, String password, String typedError, String passwordError, AccountStatus status, int mask) {
        if ((mask & 1) != 0) {
            typed = source.typed;
        }
        if ((mask & 2) != 0) {
            password = source.password;
        }
        if ((mask & 4) != 0) {
            typedError = source.typedError;
        }
        if ((mask & 8) != 0) {
            passwordError = source.passwordError;
        }
        if ((mask & 16) != 0) {
            status = source.status;
        }
        source.getClass();
        Intrinsics.checkNotNullParameter(typed, "typed");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(status, "status");
        return new DeleteAccountState(typed, password, typedError, passwordError, status);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountState)) {
            return false;
        }
        DeleteAccountState that = (DeleteAccountState) other;
        if (!Intrinsics.areEqual(this.typed, that.typed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typedError, that.typedError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, that.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null errors contribute 0 to the hash, and status is added last without a further
        // multiply.
        int hash = ComposeHelpers.hashCombine(this.typed.hashCode() * 31, 31, this.password);
        String str = this.typedError;
        int result = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.passwordError;
        return this.status.hashCode() + ((result + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints status and both errors only; typed and password are left out.
        return ComposeHelpers.buildString(new StringBuilder("DeleteAccountState(status=").append(this.status).append(", typedError=").append(this.typedError).append(", passwordError="), this.passwordError, ")");
    }
}
