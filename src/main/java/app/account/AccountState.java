/*
 * Holds the immutable state of a form with a status, a name, a pix key, a reminder style, a time
 * window given as start and end text, and one optional error message each for the name, the pix
 * key and the window. The full constructor rejects null for the six non-error fields, while the
 * three errors may be null. The mask constructor and copy both read a bitmask with one bit per
 * field: in the constructor a set bit swaps in a default, and in copy a set bit keeps the current
 * value. equals, hashCode and toString cover all nine fields.
 */
package app.account;

import app.setup.ReminderStyle;
import kotlin.jvm.internal.Intrinsics;

public final class AccountState {
    public final ReminderOption status;
    public final String name;
    public final String pixKey;
    public final ReminderStyle style;
    public final String windowStart;
    public final String windowEnd;
    /**
     * The three error fields are not null-checked; equals compares them null-safely and hashCode
     * counts a null as 0.
     */
    public final String nameError;
    public final String pixKeyError;
    public final String windowError;

    public AccountState(ReminderOption status, String name, String pixKey, ReminderStyle style, String windowStart, String windowEnd, String nameError, String pixKeyError, String windowError) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pixKey, "pixKey");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(windowStart, "windowStart");
        Intrinsics.checkNotNullParameter(windowEnd, "windowEnd");
        this.status = status;
        this.name = name;
        this.pixKey = pixKey;
        this.style = style;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.nameError = nameError;
        this.pixKeyError = pixKeyError;
        this.windowError = windowError;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 each swap one argument for a default, in field order. For example
     * mask 63 gives status Clock.INSTANCE, an empty name and pix key, style Proximo and the window
     * 09:00 to 19:00, while mask 0 uses every argument as passed. All three errors always start
     * null.
     */
    public AccountState(StatusOption status, String name, String pixKey, ReminderStyle style, String windowStart, String windowEnd, int mask) {
        this(
(mask & 1) != 0 ? 
Clock.INSTANCE : 
status
, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : pixKey, (mask & 8) != 0 ? ReminderStyle.Proximo : style, 
(mask & 16) != 0 ? 
"09:00" : 
windowStart
, (mask & 32) != 0 ? "19:00" : windowEnd, null, null, null);
    }

    /**
     * Bits 1 through 256 map to the nine fields in declaration order; a set bit keeps the field of
     * accountState and a clear bit takes the matching argument. For example mask 510 sets every
     * bit but 1, so only status is replaced, by statusArg.
     */
    public static AccountState copy(AccountState accountState, ReminderOption statusArg, String nameArg, String pixKeyArg, ReminderStyle styleArg, String windowStartArg, String windowEndArg, String nameErrorArg, String pixKeyErrorArg, String windowErrorArg, int mask) {
        ReminderOption status;
        if ((mask & 1) != 0) {
            status = accountState.status;
        } else {
            status = statusArg;
        }
        String name;
        if ((mask & 2) != 0) {
            name = accountState.name;
        } else {
            name = nameArg;
        }
        String pixKey;
        if ((mask & 4) != 0) {
            pixKey = accountState.pixKey;
        } else {
            pixKey = pixKeyArg;
        }
        ReminderStyle style;
        if ((mask & 8) != 0) {
            style = accountState.style;
        } else {
            style = styleArg;
        }
        String windowStart;
        if ((mask & 16) != 0) {
            windowStart = accountState.windowStart;
        } else {
            windowStart = windowStartArg;
        }
        String windowEnd;
        if ((mask & 32) != 0) {
            windowEnd = accountState.windowEnd;
        } else {
            windowEnd = windowEndArg;
        }
        String nameError = (mask & 64) != 0 ? 
accountState.nameError : 
nameErrorArg
;
        String pixKeyError = (mask & 128) != 0 ? 
accountState.pixKeyError : 
pixKeyErrorArg
;
        String windowError = (mask & 256) != 0 ? 
accountState.windowError : 
windowErrorArg
;
        // Throws a NullPointerException when accountState is null, before any new object is built.
        accountState.getClass();
        // The null checks run on the merged values, so a null argument only fails when its bit is
        // clear and it actually replaces the field.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pixKey, "pixKey");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(windowStart, "windowStart");
        Intrinsics.checkNotNullParameter(windowEnd, "windowEnd");
        return new AccountState(status, name, pixKey, style, windowStart, windowEnd, nameError, pixKeyError, windowError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountState)) {
            return false;
        }
        AccountState other = (AccountState) o;
        ReminderOption statusOther = other.status;
        if (!Intrinsics.areEqual(this.status, statusOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixKey, other.pixKey)) {
            return false;
        }
        if (this.style != other.style) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowStart, other.windowStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowEnd, other.windowEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameError, other.nameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixKeyError, other.pixKeyError)) {
            return false;
        }
        return Intrinsics.areEqual(this.windowError, other.windowError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order; the three nullable error fields add 0 when null,
        // which matches the null-safe comparisons in equals.
        int f1 = A2.i_2.f(A2.i_2.f(this.status.hashCode() * 31, 31, this.name), 31, this.pixKey);
        int f2 = A2.i_2.f(A2.i_2.f((this.style.hashCode() + f1) * 31, 31, this.windowStart), 31, this.windowEnd);
        String nameErr = this.nameError;
        int h1 = (f2 + (nameErr == null ? 0 : nameErr.hashCode())) * 31;
        String pixErr = this.pixKeyError;
        int h2 = (h1 + (pixErr == null ? 0 : pixErr.hashCode())) * 31;
        String winErr = this.windowError;
        return h2 + (winErr != null ? winErr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountState(status=").append(this.status).append(", name=").append(this.name).append(", pixKey=").append(this.pixKey).append(", style=");
        sb.append(this.style).append(", windowStart=").append(this.windowStart).append(", windowEnd=").append(this.windowEnd).append(", nameError=").append(this.nameError).append(", pixKeyError=").append(this.pixKeyError).append(", windowError=");
        return A2.i_2.p(sb, this.windowError, ")");
    }
}
