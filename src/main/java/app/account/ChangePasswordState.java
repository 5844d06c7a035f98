/*
 * Holds an immutable snapshot of the change-password form: a status, the three entered passwords
 * and one optional error per field. Updates go through copy, which takes a bit mask naming the
 * fields to keep from the old snapshot, so callers change only the fields they pass. canSubmit
 * allows a submit only from the checking status or after an ErrorStatus2. equals and hashCode
 * cover all seven fields, while toString leaves the passwords out.
 */
package app.account;

import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordState {

    public final PasswordStatus status;
    public final String currentPassword;
    public final String newPassword;
    public final String repeatPassword;
    /**
     * The three error fields may be null, meaning no error for that field; only status and the
     * password strings are null-checked.
     */
    public final String currentError;
    public final String newError;
    public final String repeatError;

    public ChangePasswordState(PasswordStatus passwordStatus, String str, String str2, String str3, String str4, String str5, String str6) {
        Intrinsics.checkNotNullParameter(passwordStatus, "status");
        Intrinsics.checkNotNullParameter(str, "current");
        Intrinsics.checkNotNullParameter(str2, "new");
        Intrinsics.checkNotNullParameter(str3, "repeat");
        this.status = passwordStatus;
        this.currentPassword = str;
        this.newPassword = str2;
        this.repeatPassword = str3;
        this.currentError = str4;
        this.newError = str5;
        this.repeatError = str6;
    }

    /**
     * Only bit 1 of i is read: when set, status becomes CheckingStatus whatever was passed. Either
     * way the passwords start empty and the errors null.
     */
    public ChangePasswordState(PasswordStatus passwordStatus, int i) {
        this((i & 1) != 0 ? CheckingStatus.INSTANCE : passwordStatus, "", "", "", null, null, null);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 status, 2 current, 4
     * new, 8 repeat, 16 currentError, 32 newError, 64 repeatError. For example, i = 126 clears
     * only bit 1, so the result differs from the input only in status. The non-null checks then
     * apply to the merged values.
     */
    public static ChangePasswordState copy(ChangePasswordState changePasswordState, PasswordStatus passwordStatus, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        PasswordStatus passwordStatus2 = (i & 1) != 0 ? changePasswordState.status : passwordStatus;
        String str7 = (i & 2) != 0 ? changePasswordState.currentPassword : str;
        String str8 = (i & 4) != 0 ? changePasswordState.newPassword : str2;
        String str9 = (i & 8) != 0 ? changePasswordState.repeatPassword : str3;
        String str10 = (i & 16) != 0 ? changePasswordState.currentError : str4;
        String str11 = (i & 32) != 0 ? changePasswordState.newError : str5;
        String str12 = (i & 64) != 0 ? changePasswordState.repeatError : str6;
        changePasswordState.getClass();
        Intrinsics.checkNotNullParameter(passwordStatus2, "status");
        Intrinsics.checkNotNullParameter(str7, "current");
        Intrinsics.checkNotNullParameter(str8, "new");
        Intrinsics.checkNotNullParameter(str9, "repeat");
        return new ChangePasswordState(passwordStatus2, str7, str8, str9, str10, str11, str12);
    }

    /**
     * True only for CheckingStatus.INSTANCE, compared with areEqual, or for any ErrorStatus2;
     * every other status blocks a submit.
     */
    public final boolean canSubmit() {
        PasswordStatus passwordStatus = this.status;
        return Intrinsics.areEqual(passwordStatus, CheckingStatus.INSTANCE) || (passwordStatus instanceof ErrorStatus2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState changePasswordState = (ChangePasswordState) other;
        if (Intrinsics.areEqual(this.status, changePasswordState.status) && Intrinsics.areEqual(this.currentPassword, changePasswordState.currentPassword) && Intrinsics.areEqual(this.newPassword, changePasswordState.newPassword) && Intrinsics.areEqual(this.repeatPassword, changePasswordState.repeatPassword) && Intrinsics.areEqual(this.currentError, changePasswordState.currentError) && Intrinsics.areEqual(this.newError, changePasswordState.newError) && Intrinsics.areEqual(this.repeatError, changePasswordState.repeatError)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The status hash times 31 is folded with each password through
        // ComposeHelpers.combineHash. Each nullable error then adds its hash, or 0 when null,
        // before the next multiply by 31, so the hash follows equals field for field.
        int iCombineHash = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(this.status.hashCode() * 31, 31, this.currentPassword), 31, this.newPassword), 31, this.repeatPassword);
        String str = this.currentError;
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.newError;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.repeatError;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Only status and the three errors appear; the entered passwords are left out of the text.
        return "ChangePasswordState(status=" + this.status + ", currentError=" + this.currentError + ", newError=" + this.newError + ", repeatError=" + this.repeatError + ")";
    }
}
