/*
 * Immutable snapshot of the recovery screen: the current step, whether a request is running, an
 * error and the field it belongs to, a notice and a done flag. Updates never mutate it. They build
 * replacements with copy, whose mask bits choose which values carry over, and the mask constructor
 * builds the starting state. equals, hashCode and toString cover all six fields.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class RecoveryState {
    public final String error;
    public final RecoveryField field;
    public final boolean loading;
    public final String notice;
    public final RecoveryStep step;
    public final boolean done;

    /**
     * Only step is null-checked. error, field and notice may be null.
     */
    public RecoveryState(RecoveryStep step, boolean loading, String error, RecoveryField field, String notice, boolean done) {
        Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        this.loading = loading;
        this.error = error;
        this.field = field;
        this.notice = notice;
        this.done = done;
    }

    /** The name the form handlers call copy by. */
    public static RecoveryState copy$default(RecoveryState recoveryState, boolean loading, String error, RecoveryField field, boolean done, int mask) {
        return copy(recoveryState, loading, error, field, done, mask);
    }

    // Each set bit in mask keeps the current value instead of the given argument.
    public static RecoveryState copy(RecoveryState recoveryState, boolean loading, String error, RecoveryField field, boolean done, int mask) {
        // Step and notice are always taken from the source state, whatever the mask holds.
        // Example: mask 49 (32+16+1) leaves bits 2, 4 and 8 clear, so loading, error and field
        // come from the arguments while done is kept. Bits 1 and 16 have no effect here.
        RecoveryStep step = recoveryState.step;
        boolean newLoading = loading;
        if ((mask & 2) != 0) {
            newLoading = recoveryState.loading;
        }
        String newError = error;
        if ((mask & 4) != 0) {
            newError = recoveryState.error;
        }
        RecoveryField newField = field;
        if ((mask & 8) != 0) {
            newField = recoveryState.field;
        }
        String notice = recoveryState.notice;
        boolean newDone = done;
        if ((mask & 32) != 0) {
            newDone = recoveryState.done;
        }
        Intrinsics.checkNotNullParameter(step, "step");
        return new RecoveryState(step, newLoading, newError, newField, notice, newDone);
    }

    /**
     * Bit 1 replaces the step with InitialStep.INSTANCE and bit 16 drops the notice. Loading and
     * done start false, and error and field start null. Mask 63 sets both bits, giving a start
     * state with no notice.
     */
    public RecoveryState(CodeStep codeStep, String notice, int mask) {
        this((mask & 1) != 0 ? InitialStep.INSTANCE : codeStep, false, null, null, (mask & 16) != 0 ? null : notice, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryState)) {
            return false;
        }
        RecoveryState recoveryState = (RecoveryState) obj;
        if (!Intrinsics.areEqual(this.step, recoveryState.step)) {
            return false;
        }

        if (this.loading != recoveryState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, recoveryState.error)) {
            return false;
        }
        if (this.field != recoveryState.field) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, recoveryState.notice)) {
            return false;
        }
        if (this.done != recoveryState.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in after multiplying by 31, in the order step, loading, error,
        // field, notice, done. A null error, field or notice contributes 0.
        int hash = l.O_2.a(this.step.hashCode() * 31, 31, this.loading);
        String error = this.error;
        int noticeHash = 0;
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        RecoveryField field = this.field;
        int withField = (withError + (field == null ? 0 : field.hashCode())) * 31;
        String notice = this.notice;
        if (notice != null) {
            noticeHash = notice.hashCode();
        }
        return Boolean.hashCode(this.done) + ((withField + noticeHash) * 31);
    }

    @Override
    public final String toString() {
        return "RecoveryState(step=" + this.step + ", loading=" + this.loading + ", error=" + this.error + ", field=" + this.field + ", notice=" + this.notice + ", done=" + this.done + ")";
    }
}
