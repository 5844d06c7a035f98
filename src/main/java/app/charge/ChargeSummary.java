/*
 * Holds the values a charge summary shows: the built ChargeInput, the payment mode, display
 * strings for client, amount, kind and down payment, the payment schedule, the due dates, whether
 * they can be edited, and warnings. It is a plain value type whose equality, hash and text cover
 * all ten fields.
 */
package app.charge;

import br.com.elrovex.app.api.ChargeInput;

import java.util.ArrayList;
import java.util.List;

import lang.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombineKt;

public final class ChargeSummary {
    public final ChargeInput input;
    public final PaymentMode type;
    public final String clientName;
    public final String amount;
    public final String kind;
    public final String downPayment;
    public final List schedule;
    public final ArrayList<java.time.LocalDate> dates;
    public final boolean datesEditable;
    public final ArrayList<String> warnings;

    public ChargeSummary(ChargeInput chargeInput, PaymentMode paymentMode, String str, String str2, String str3, String str4, List list, ArrayList arrayList, boolean z, ArrayList arrayList2) {
        // Only amount and kind are checked here; the other references, including the lists, are
        // stored as given.
        Intrinsics.checkNotNullParameter(str2, "amount");
        Intrinsics.checkNotNullParameter(str3, "kind");
        this.input = chargeInput;
        this.type = paymentMode;
        this.clientName = str;
        this.amount = str2;
        this.kind = str3;
        this.downPayment = str4;
        this.schedule = list;
        this.dates = arrayList;
        this.datesEditable = z;
        this.warnings = arrayList2;
    }

    /** The same from any lists (the review step builds them with listOf and map). */
    public ChargeSummary(ChargeInput input, PaymentMode type, String clientName, String amount, String kind, String downPayment, List schedule, List dates, boolean datesEditable, List warnings) {
        // Copying into new ArrayLists lets this overload accept any List while the fields keep
        // their ArrayList type; later changes to the passed lists do not reach the summary.
        this(input, type, clientName, amount, kind, downPayment, schedule, new ArrayList(dates), datesEditable, new ArrayList(warnings));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeSummary)) {
            return false;
        }
        ChargeSummary chargeSummary = (ChargeSummary) other;
        // The three strings amount, kind and downPayment compare with areEqual, which treats two
        // nulls as equal; the other fields use their own equals.
        if (this.input.equals(chargeSummary.input) && this.type == chargeSummary.type && this.clientName.equals(chargeSummary.clientName) && Intrinsics.areEqual(this.amount, chargeSummary.amount) && Intrinsics.areEqual(this.kind, chargeSummary.kind) && Intrinsics.areEqual(this.downPayment, chargeSummary.downPayment) && this.schedule.equals(chargeSummary.schedule) && this.dates.equals(chargeSummary.dates) && this.datesEditable == chargeSummary.datesEditable && this.warnings.equals(chargeSummary.warnings)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 between steps; a null
        // downPayment contributes 0, in line with areEqual accepting two nulls.
        int hashCodeF = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash((this.type.hashCode() + (this.input.hashCode() * 31)) * 31, 31, this.clientName), 31, this.amount), 31, this.kind);
        String str = this.downPayment;
        return this.warnings.hashCode() + HashCombineKt.addHash((this.dates.hashCode() + ((this.schedule.hashCode() + ((hashCodeF + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 31, this.datesEditable);
    }

    @Override
    public final String toString() {
        return "ChargeSummary(input=" + this.input + ", type=" + this.type + ", clientName=" + this.clientName + ", amount=" + this.amount + ", kind=" + this.kind + ", downPayment=" + this.downPayment + ", schedule=" + this.schedule + ", dates=" + this.dates + ", datesEditable=" + this.datesEditable + ", warnings=" + this.warnings + ")";
    }
}
