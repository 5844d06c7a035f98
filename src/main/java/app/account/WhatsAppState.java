/*
 * Immutable state of the connection screen: the pairing step, the phone input and its error, a
 * busy flag, the pairing code, qr text, and several status flags. New values come from copy, whose
 * bit mask picks which fields keep their old value, and the short constructor builds a starting
 * state. equals, hashCode and toString cover the twelve constructor fields only.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppState {
    /**
     * Never null; both constructors and copy check it.
     */
    public final PairingStep step;
    /**
     * Never null; the short constructor falls back to an empty string.
     */
    public final String phone;
    public final String phoneError;
    public final boolean busy;
    public final String pairingCode;
    public final String qr;
    public final boolean finishing;
    public final boolean stalled;
    public final String error;
    public final boolean canRetry;
    public final boolean copied;
    public final boolean confirmingDisconnect;
    // The names the connection screens read: connecting = finishing (the code left the screen),
    // retryable = canRetry, codeDelayed = stalled, qrCode = qr.
    public final boolean connecting;
    public final boolean retryable;
    public final boolean codeDelayed;
    public final String qrCode;

    /**
     * Only step and phone are checked for null; every other reference field may be null.
     */
    public WhatsAppState(PairingStep step, String phone, String phoneError, boolean busy, String pairingCode, String qr, boolean finishing, boolean stalled, String error, boolean canRetry, boolean copied, boolean confirmingDisconnect) {
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.step = step;
        this.phone = phone;
        this.phoneError = phoneError;
        this.busy = busy;
        this.pairingCode = pairingCode;
        this.qr = qr;
        this.finishing = finishing;
        this.stalled = stalled;
        this.error = error;
        this.canRetry = canRetry;
        this.copied = copied;
        this.confirmingDisconnect = confirmingDisconnect;
        this.connecting = finishing;
        this.retryable = canRetry;
        this.codeDelayed = stalled;
        this.qrCode = qr;
    }

    // Bits of i select default values for step, phone, error and canRetry.
    public WhatsAppState(PairingStep step, String phone, String error, boolean canRetry, int i) {
        // Only bits 1, 2, 256 and 512 are read; they give IdleState2.INSTANCE, an empty phone, a
        // null error and canRetry false, and all other fields are fixed to null or false. For
        // example, i = 771 (512 + 256 + 2 + 1) ignores every argument, while i = 0 uses all four
        // as passed.
        this((i & 1) != 0 ? IdleState2.INSTANCE : step, (i & 2) != 0 ? "" : phone, null, false, null, null, false, false, (i & 256) != 0 ? null : error, (i & 512) != 0 ? false : canRetry, false, false);
    }

    // Bits of i select which values are taken over from whatsAppState.
    public static WhatsAppState copy(WhatsAppState whatsAppState, PairingStep pairingStep, String phone, String phoneError, boolean busy, String pairingCode, String qr, boolean finishing, boolean stalled, String error, boolean canRetry, boolean copied, boolean confirmingDisconnect, int i) {
        // A set bit keeps the old field and a clear bit takes the argument. Bits follow field
        // order, 1 for step up to 2048 for confirmingDisconnect, so i = 4095 returns an equal copy
        // and i = 4094 changes only the step.
        if ((i & 1) != 0) pairingStep = whatsAppState.step;
        if ((i & 2) != 0) phone = whatsAppState.phone;
        if ((i & 4) != 0) phoneError = whatsAppState.phoneError;
        if ((i & 8) != 0) busy = whatsAppState.busy;
        if ((i & 16) != 0) pairingCode = whatsAppState.pairingCode;
        if ((i & 32) != 0) qr = whatsAppState.qr;
        if ((i & 64) != 0) finishing = whatsAppState.finishing;
        if ((i & 128) != 0) stalled = whatsAppState.stalled;
        if ((i & 256) != 0) error = whatsAppState.error;
        if ((i & 512) != 0) canRetry = whatsAppState.canRetry;
        if ((i & 1024) != 0) copied = whatsAppState.copied;
        if ((i & 2048) != 0) confirmingDisconnect = whatsAppState.confirmingDisconnect;
        // Fails on a null source even when i is 0 and no old field was read.
        whatsAppState.getClass();
        // The checks run after merging, so a null step argument is accepted when bit 1 takes the
        // old step.
        Intrinsics.checkNotNullParameter(pairingStep, "step");
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new WhatsAppState(pairingStep, phone, phoneError, busy, pairingCode, qr, finishing, stalled, error, canRetry, copied, confirmingDisconnect);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WhatsAppState)) return false;
        WhatsAppState state = (WhatsAppState) obj;
        // Compares all twelve constructor fields; strings go through Intrinsics.areEqual, so two
        // nulls match.
        return Intrinsics.areEqual(this.step, state.step) && Intrinsics.areEqual(this.phone, state.phone) && Intrinsics.areEqual(this.phoneError, state.phoneError) && this.busy == state.busy && Intrinsics.areEqual(this.pairingCode, state.pairingCode) && Intrinsics.areEqual(this.qr, state.qr) && this.finishing == state.finishing && this.stalled == state.stalled && Intrinsics.areEqual(this.error, state.error) && this.canRetry == state.canRetry && this.copied == state.copied && this.confirmingDisconnect == state.confirmingDisconnect;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the twelve fields with multiplier 31, in the same order equals compares them, each
        // null string adding 0; every helper result feeds the next step.
        int hash = ComposeHelpers.hashWithString(this.step.hashCode() * 31, 31, this.phone);
        String phoneError = this.phoneError;
        int withBusy = HashCombineKt.hashWithBoolean((hash + (phoneError == null ? 0 : phoneError.hashCode())) * 31, 31, this.busy);
        String pairingCode = this.pairingCode;
        int withPairingCode = (withBusy + (pairingCode == null ? 0 : pairingCode.hashCode())) * 31;
        String qr = this.qr;
        int withStalled = HashCombineKt.hashWithBoolean(HashCombineKt.hashWithBoolean((withPairingCode + (qr == null ? 0 : qr.hashCode())) * 31, 31, this.finishing), 31, this.stalled);
        String error = this.error;
        // confirmingDisconnect is added last, without a further multiply.
        return Boolean.hashCode(this.confirmingDisconnect) + HashCombineKt.hashWithBoolean(HashCombineKt.hashWithBoolean((withStalled + (error != null ? error.hashCode() : 0)) * 31, 31, this.canRetry), 31, this.copied);
    }

    @Override // java.lang.Object
    public final String toString() {
        PairingStep step = this.step;
        String phone = this.phone;
        String phoneError = this.phoneError;
        boolean busy = this.busy;
        String pairingCode = this.pairingCode;
        String qr = this.qr;
        boolean finishing = this.finishing;
        boolean stalled = this.stalled;
        String error = this.error;
        boolean canRetry = this.canRetry;
        boolean copied = this.copied;
        boolean confirmingDisconnect = this.confirmingDisconnect;
        // Appends the twelve fields in declaration order; the four alias fields are not printed.
        StringBuilder sb = new StringBuilder("WhatsAppState(step=");
        sb.append(step);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", phoneError=");
        sb.append(phoneError);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", pairingCode=");
        sb.append(pairingCode);
        sb.append(", qr=");
        sb.append(qr);
        sb.append(", finishing=");
        sb.append(finishing);
        sb.append(", stalled=");
        sb.append(stalled);
        sb.append(", error=");
        sb.append(error);
        sb.append(", canRetry=");
        sb.append(canRetry);
        sb.append(", copied=");
        sb.append(copied);
        sb.append(", confirmingDisconnect=");
        sb.append(confirmingDisconnect);
        sb.append(")");
        return sb.toString();
    }
}
