/*
 * Holds the immutable state of the Mais screen: a version label, a list of problems, pause and
 * WhatsApp status, billing, an unseen count, flags for an action in flight and for open pause and
 * logout confirmations, the update link state and a notice. Changes are made through copy with a
 * bitmask, one bit per field after the label, and MoreViewModel swaps whole copies into its state
 * flow. equals and hashCode cover every field except the versionCheck alias.
 */
package app.account;

import br.com.elrovex.app.api.Billing;
import java.util.List;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class MoreState {
    public final String versionLabel;
    /**
     * Checked non-null at construction; MoreViewModel fills it with ReminderWarning values.
     */
    public final List problems;
    /**
     * paused, accountError, whatsAppConnected, whatsAppPhone, billing and notice may be null;
     * equals compares them null-safely and hashCode counts a null as 0, so equals keeps null
     * distinct from false or empty.
     */
    public final Boolean paused;
    public final String accountError;
    public final Boolean whatsAppConnected;
    public final String whatsAppPhone;
    public final Billing billing;
    /**
     * A plain int count, 0 in the first state MoreViewModel builds.
     */
    public final int unseen;
    /**
     * switching is set by MoreViewModel.runAction while an action runs; resume and pause refuse to
     * start while it is true.
     */
    public final boolean switching;
    public final boolean confirmingPause;
    public final boolean confirmingLogout;
    public final boolean loggingOut;
    /**
     * Never null: the constructor checks it, and the first state MoreViewModel builds uses
     * LinkStates.IDLE.
     */
    public final LinkState update;
    /** update under the name the Mais screen's actions read it by. */
    public final LinkState versionCheck;
    public final String notice;
    /**
     * loggedOut or loggingOut makes MoreViewModel.sendPendingReminders return without any change.
     */
    public final boolean loggedOut;

    public MoreState(String versionLabel, List problems, Boolean paused, String accountError, Boolean whatsAppConnected, String whatsAppPhone, Billing billing, int unseen, boolean switching, boolean confirmingPause, boolean confirmingLogout, boolean loggingOut, LinkState update, String notice, boolean loggedOut) {
        Intrinsics.checkNotNullParameter(versionLabel, "versionLabel");
        Intrinsics.checkNotNullParameter(problems, "problems");
        Intrinsics.checkNotNullParameter(update, "update");
        this.versionLabel = versionLabel;
        this.problems = problems;
        this.paused = paused;
        this.accountError = accountError;
        this.whatsAppConnected = whatsAppConnected;
        this.whatsAppPhone = whatsAppPhone;
        this.billing = billing;
        this.unseen = unseen;
        this.switching = switching;
        this.confirmingPause = confirmingPause;
        this.confirmingLogout = confirmingLogout;
        this.loggingOut = loggingOut;
        this.update = update;
        // versionCheck always holds the same object as update, since copy passes a single update
        // value to this constructor; it is left out of equals, hashCode and toString.
        this.versionCheck = update;
        this.notice = notice;
        this.loggedOut = loggedOut;
    }

    /**
     * Bits 2 through 16384 map to problems through loggedOut in declaration order; a set bit keeps
     * the field and a clear bit takes the argument, so the full mask 32767 copies everything.
     * versionLabel is always kept, so bit 1 has no effect. For example 32765 clears only bit 2 and
     * replaces problems, and 29695 clears bits 1024 and 2048 and replaces confirmingLogout and
     * loggingOut.
     */
    public static MoreState copy(MoreState moreState, ListBuilder problemsArg, Boolean pausedArg, String accountErrorArg, Boolean connectedArg, String phoneArg, Billing billingArg, int unseenArg, boolean switchingArg, boolean pausingArg, boolean logoutArg, boolean loggingOutArg, LinkState updateArg, String noticeArg, boolean loggedOutArg, int mask) {
        String versionLabel = moreState.versionLabel;
        List problems;
        if ((mask & 2) != 0) {
            problems = moreState.problems;
        } else {
            problems = problemsArg;
        }
        Boolean paused = (mask & 4) != 0 ? 
moreState.paused : 
pausedArg
;
        String accountError = (mask & 8) != 0 ? 
moreState.accountError : 
accountErrorArg
;
        Boolean whatsAppConnected = (mask & 16) != 0 ? 
moreState.whatsAppConnected : 
connectedArg
;
        String whatsAppPhone = (mask & 32) != 0 ? 
moreState.whatsAppPhone : 
phoneArg
;
        Billing billing = (mask & 64) != 0 ? 
moreState.billing : 
billingArg
;
        int unseen = (mask & 128) != 0 ? 
moreState.unseen : 
unseenArg
;
        boolean switching = (mask & 256) != 0 ? 
moreState.switching : 
switchingArg
;
        boolean confirmingPause = (mask & 512) != 0 ? 
moreState.confirmingPause : 
pausingArg
;
        boolean confirmingLogout = (mask & 1024) != 0 ? 
moreState.confirmingLogout : 
logoutArg
;
        boolean loggingOut = (mask & 2048) != 0 ? 
moreState.loggingOut : 
loggingOutArg
;
        LinkState update;
        if ((mask & 4096) != 0) {
            update = moreState.update;
        } else {
            update = updateArg;
        }
        String notice = (mask & 8192) != 0 ? 
moreState.notice : 
noticeArg
;
        boolean loggedOut = (mask & 16384) != 0 ? 
moreState.loggedOut : 
loggedOutArg
;
        // Throws a NullPointerException when moreState is null; the checks below then run on the
        // merged values, so a null problems or update argument only fails when its bit is clear.
        moreState.getClass();
        Intrinsics.checkNotNullParameter(versionLabel, "versionLabel");
        Intrinsics.checkNotNullParameter(problems, "problems");
        Intrinsics.checkNotNullParameter(update, "update");
        return new MoreState(versionLabel, problems, paused, accountError, whatsAppConnected, whatsAppPhone, billing, unseen, switching, confirmingPause, confirmingLogout, loggingOut, update, notice, loggedOut);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoreState)) {
            return false;
        }
        MoreState other = (MoreState) o;
        String versionLabelOther = other.versionLabel;
        if (!Intrinsics.areEqual(this.versionLabel, versionLabelOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.problems, other.problems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paused, other.paused)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountError, other.accountError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsAppConnected, other.whatsAppConnected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsAppPhone, other.whatsAppPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billing, other.billing)) {
            return false;
        }
        if (this.unseen != other.unseen) {
            return false;
        }
        if (this.switching != other.switching) {
            return false;
        }
        if (this.confirmingPause != other.confirmingPause) {
            return false;
        }
        if (this.confirmingLogout != other.confirmingLogout) {
            return false;
        }
        if (this.loggingOut != other.loggingOut) {
            return false;
        }
        if (!Intrinsics.areEqual(this.update, other.update)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, other.notice)) {
            return false;
        }
        return this.loggedOut == other.loggedOut;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order; nullable fields add 0 when null, and the unseen
        // count and the four flags are folded in before update.
        int h0 = this.versionLabel.hashCode() * 31;
        int h1 = (this.problems.hashCode() + h0) * 31;
        int zero = 0;
        Boolean paused = this.paused;
        int h2 = (h1 + (paused == null ? 0 : paused.hashCode())) * 31;
        String accountError = this.accountError;
        int h3 = (h2 + (accountError == null ? 0 : accountError.hashCode())) * 31;
        Boolean connected = this.whatsAppConnected;
        int h4 = (h3 + (connected == null ? 0 : connected.hashCode())) * 31;
        String phone = this.whatsAppPhone;
        int h5 = (h4 + (phone == null ? 0 : phone.hashCode())) * 31;
        Billing billing = this.billing;
        int h6 = (h5 + (billing == null ? 0 : billing.hashCode())) * 31;
        int flags = l.O_2.a(l.O_2.a(l.O_2.a(l.O_2.a(m.j_2.a(this.unseen, h6, 31), 31, this.switching), 31, this.confirmingPause), 31, this.confirmingLogout), 31, this.loggingOut);
        int h7 = (this.update.hashCode() + flags) * 31;
        String notice = this.notice;
        int h8 = (h7 + (notice != null ? notice.hashCode() : zero)) * 31;
        return Boolean.hashCode(this.loggedOut) + h8;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order and skips versionCheck.
        return "MoreState(versionLabel=" + this.versionLabel + ", problems=" + this.problems + ", paused=" + this.paused + ", accountError=" + this.accountError + ", whatsAppConnected=" + this.whatsAppConnected + ", whatsAppPhone=" + this.whatsAppPhone + ", billing=" + this.billing + ", unseen=" + this.unseen + ", switching=" + this.switching + ", confirmingPause=" + this.confirmingPause + ", confirmingLogout=" + this.confirmingLogout + ", loggingOut=" + this.loggingOut + ", update=" + this.update + ", notice=" + this.notice + ", loggedOut=" + this.loggedOut + ")";
    }
}
