/*
 * A save status that carries a message and the step to return to; confirmSave creates one for the
 * Monthly 30-day rule and stops on one until it is cleared.
 */
package app.charge;

import kotlin.jvm.internal.Intrinsics;

public final class Refused implements SaveStatus {
    public final String message;
    public final ChargeStep fix;

    public Refused(String str, ChargeStep chargeStep) {
        this.message = str;
        this.fix = chargeStep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refused)) {
            return false;
        }
        Refused refused = (Refused) other;
        if (Intrinsics.areEqual(this.message, refused.message)) {
            return this.fix == refused.fix;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus step hash, matching the two fields equals compares.
        return this.fix.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Refused(message=" + this.message + ", fix=" + this.fix + ")";
    }
}
