/*
 * Holds one snapshot of a notifications screen: the lines, loading and loaded flags, an optional
 * error text and a logged-out flag. copy$default builds the next snapshot from a mask of fields to
 * keep. equals, hashCode and toString cover all five fields.
 */
package app.account;

import app.hashing.HashCombineKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NotificationsState {
    public final List lines;
    public final boolean loading;
    public final boolean loaded;
    public final String error;
    public final boolean loggedOut;

    public NotificationsState(List list, boolean z, boolean z2, String str, boolean z3) {
        Intrinsics.checkNotNullParameter(list, "lines");
        this.lines = list;
        this.loading = z;
        this.loaded = z2;
        this.error = str;
        this.loggedOut = z3;
    }

    /**
     * A set bit keeps the old value: 1 lines, 4 loaded, 8 error, 16 loggedOut. loading has no bit,
     * so the z argument is always used. For example, mask 1 keeps lines but takes z, z2, str and
     * z3 from the arguments.
     */
    public static NotificationsState copy$default(NotificationsState notificationsState, ArrayList arrayList, boolean z, boolean z2, String str, boolean z3, int i) {
        List list = (i & 1) != 0 ? notificationsState.lines : arrayList;
        if ((i & 4) != 0) {
            z2 = notificationsState.loaded;
        }
        if ((i & 8) != 0) {
            str = notificationsState.error;
        }
        if ((i & 16) != 0) {
            z3 = notificationsState.loggedOut;
        }
        notificationsState.getClass();
        Intrinsics.checkNotNullParameter(list, "lines");
        return new NotificationsState(list, z, z2, str, z3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsState)) {
            return false;
        }
        NotificationsState notificationsState = (NotificationsState) other;
        // Any one of the five fields differing makes the snapshots unequal; lines and error
        // compare by areEqual, and the flags compare directly.
        if (!Intrinsics.areEqual(this.lines, notificationsState.lines) || this.loading != notificationsState.loading || this.loaded != notificationsState.loaded || !Intrinsics.areEqual(this.error, notificationsState.error) || this.loggedOut != notificationsState.loggedOut) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The lines hash times 31 is folded with both flags by HashCombineKt.combineHash. The
        // nullable error then adds its hash or 0, and loggedOut's boolean hash is added last with
        // no further multiply.
        int iCombineHash = HashCombineKt.combineHash(HashCombineKt.combineHash(this.lines.hashCode() * 31, 31, this.loading), 31, this.loaded);
        String str = this.error;
        return Boolean.hashCode(this.loggedOut) + ((iCombineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "NotificationsState(lines=" + this.lines + ", loading=" + this.loading + ", loaded=" + this.loaded + ", error=" + this.error + ", loggedOut=" + this.loggedOut + ")";
    }
}
