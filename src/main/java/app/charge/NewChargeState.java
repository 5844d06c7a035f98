/*
 * Holds one immutable snapshot of a new-charge form: the step, the client list with its search
 * query and filtered list, the chosen client, and the amount, down-payment and installment inputs
 * as raw text with optional error strings. It also holds the payment mode, the due date with its
 * overrides, the save status and the logged-out flag. copy$default builds a new instance from an
 * existing one, taking each field either from the given arguments or from the old state according
 * to a bit mask. equals, hashCode and toString cover every field except message, which mirrors
 * description. The derived readers turn the digit strings into numbers, falling back to zero, and
 * pick a short display name for the client.
 */
package app.charge;

import app.billing.ui.ParseUtils;
import app.debt.DownPaymentMethod;
import br.com.elrovex.app.api.ChargeInput;
import br.com.elrovex.app.api.Client;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class NewChargeState {
    private static final ErrorMessage Companion = new ErrorMessage();
    /**
     * Compiled once from the pattern \\s+ and shared by every instance; clientName passes the
     * trimmed client name to it.
     */
    public static final I2.l_2 whitespaceRegex = new I2.l_2("\\s+");
    /**
     * Raw amount text as entered; amountValue reads a number from it and gives 0 when toLongOrNull
     * yields null.
     */
    public final String amountDigits;
    public final String amountError;
    public final PaymentMode chargeType;
    public final List<Client> clients;
    public final String description;
    /** The description, under the name its character counter reads. */
    public final String message;
    public final String downDigits;
    public final String downError;
    public final DownPaymentMethod downMethod;
    public final String dueError;
    /**
     * Raw Map with no type arguments; the constructor rejects null, so it is at least an empty
     * map.
     */
    public final Map dueOverrides;
    public final String gone;
    /**
     * Three-valued choice: downPaymentValue treats null the same as FALSE, and reads downDigits
     * only for TRUE or while typingDown is set.
     */
    public final Boolean hasDownPayment;
    public final String installmentsDigits;
    public final String installmentsError;
    public final boolean loggedOut;
    public final String loadError;
    public final String query;
    public final boolean ready;
    public final SaveStatus saveStatus;
    public final List shown;
    public final ChargeInput unresolved;
    /**
     * When true, downPaymentValue reads downDigits even if hasDownPayment is null or FALSE.
     */
    public final boolean typingDown;
    public final LocalDate dueDate;
    public final ChargeStep step;
    public final Client client;

    public NewChargeState(ChargeStep step, boolean ready, String loadError, List clients, String query, List shown, Client client, String gone, String amountDigits, String amountError, String description, PaymentMode paymentMode, Boolean hasDownPayment, boolean typingDown, String downDigits, String downError, DownPaymentMethod downMethod, String installmentsDigits, String installmentsError, LocalDate dueDate, Map dueOverrides, String dueError, SaveStatus saveStatus, ChargeInput unresolved, boolean loggedOut) {
        // Only these nine parameters are checked, and a null among them throws
        // NullPointerException before any field is set; loadError, client, gone, the error
        // strings, hasDownPayment, downMethod, dueDate and unresolved are stored as given and may
        // be null.
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(shown, "shown");
        Intrinsics.checkNotNullParameter(amountDigits, "amountDigits");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(downDigits, "downDigits");
        Intrinsics.checkNotNullParameter(installmentsDigits, "installmentsDigits");
        Intrinsics.checkNotNullParameter(dueOverrides, "dueOverrides");
        Intrinsics.checkNotNullParameter(saveStatus, "saveStatus");
        this.step = step;
        this.ready = ready;
        this.loadError = loadError;
        this.clients = clients;
        this.query = query;
        this.shown = shown;
        this.client = client;
        this.gone = gone;
        this.amountDigits = amountDigits;
        this.amountError = amountError;
        this.description = description;
        // message and description always hold the same reference for an instance built here, which
        // is why equals, hashCode and toString can leave message out.
        this.message = description;
        // The paymentMode argument is stored as chargeType, and toString prints it under the label
        // type.
        this.chargeType = paymentMode;
        this.hasDownPayment = hasDownPayment;
        this.typingDown = typingDown;
        this.downDigits = downDigits;
        this.downError = downError;
        this.downMethod = downMethod;
        this.installmentsDigits = installmentsDigits;
        this.installmentsError = installmentsError;
        this.dueDate = dueDate;
        this.dueOverrides = dueOverrides;
        this.dueError = dueError;
        this.saveStatus = saveStatus;
        this.unresolved = unresolved;
        this.loggedOut = loggedOut;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static NewChargeState copy$default(NewChargeState state, ChargeStep step, boolean ready, String loadError, List clients, String query, List shown, Client client, String gone, String amountDigits, String amountError, String description, PaymentMode chargeType, Boolean hasDownPayment, boolean typingDown, String downDigits, String downError, DownPaymentMethod downMethod, String installmentsDigits, String installmentsError, LocalDate dueDate, Map dueOverrides, String dueError, SaveStatus saveStatus, ChargeInput unresolved, boolean loggedOut, int mask) {
        // Bit n matches the nth field in constructor order, from step at 1 to loggedOut at
        // 16777216; for example, mask 768 (256 + 512) keeps amountDigits and amountError from
        // state and takes every other field from the arguments.
        step = (mask & 1) != 0 ? state.step : step;
        ready = (mask & 2) != 0 ? state.ready : ready;
        loadError = (mask & 4) != 0 ? state.loadError : loadError;
        clients = (mask & 8) != 0 ? state.clients : clients;
        query = (mask & 16) != 0 ? state.query : query;
        shown = (mask & 32) != 0 ? state.shown : shown;
        client = (mask & 64) != 0 ? state.client : client;
        gone = (mask & 128) != 0 ? state.gone : gone;
        amountDigits = (mask & 256) != 0 ? state.amountDigits : amountDigits;
        amountError = (mask & 512) != 0 ? state.amountError : amountError;
        description = (mask & 1024) != 0 ? state.description : description;
        chargeType = (mask & 2048) != 0 ? state.chargeType : chargeType;
        hasDownPayment = (mask & 4096) != 0 ? state.hasDownPayment : hasDownPayment;
        typingDown = (mask & 8192) != 0 ? state.typingDown : typingDown;
        downDigits = (mask & 16384) != 0 ? state.downDigits : downDigits;
        downError = (mask & 32768) != 0 ? state.downError : downError;
        downMethod = (mask & 65536) != 0 ? state.downMethod : downMethod;
        installmentsDigits = (mask & 131072) != 0 ? state.installmentsDigits : installmentsDigits;
        installmentsError = (mask & 262144) != 0 ? state.installmentsError : installmentsError;
        dueDate = (mask & 524288) != 0 ? state.dueDate : dueDate;
        dueOverrides = (mask & 1048576) != 0 ? state.dueOverrides : dueOverrides;
        dueError = (mask & 2097152) != 0 ? state.dueError : dueError;
        saveStatus = (mask & 4194304) != 0 ? state.saveStatus : saveStatus;
        unresolved = (mask & 8388608) != 0 ? state.unresolved : unresolved;
        loggedOut = (mask & 16777216) != 0 ? state.loggedOut : loggedOut;
        // These checks run after the merge, so a null argument is accepted for a field whose mask
        // bit is set as long as the old state holds a value; unlike the constructor, step is
        // checked here too.
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(shown, "shown");
        Intrinsics.checkNotNullParameter(amountDigits, "amountDigits");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(downDigits, "downDigits");
        Intrinsics.checkNotNullParameter(installmentsDigits, "installmentsDigits");
        Intrinsics.checkNotNullParameter(dueOverrides, "dueOverrides");
        Intrinsics.checkNotNullParameter(saveStatus, "saveStatus");
        return new ChargeUiState(step, ready, loadError, clients, query, shown, client, gone, amountDigits, amountError, description, chargeType, hasDownPayment, typingDown, downDigits, downError, downMethod, installmentsDigits, installmentsError, dueDate, dueOverrides, dueError, saveStatus, unresolved, loggedOut);
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match skips the field-by-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewChargeState)) {
            return false;
        }
        NewChargeState state = (NewChargeState) other;
        // step, chargeType and downMethod are compared by reference with !=, and every other field
        // goes through areEqual, which counts two nulls as equal; one differing field is enough to
        // return false.
        if (this.step != state.step || this.ready != state.ready || !Intrinsics.areEqual(this.loadError, state.loadError) || !Intrinsics.areEqual(this.clients, state.clients) || !Intrinsics.areEqual(this.query, state.query) || !Intrinsics.areEqual(this.shown, state.shown) || !Intrinsics.areEqual(this.client, state.client) || !Intrinsics.areEqual(this.gone, state.gone) || !Intrinsics.areEqual(this.amountDigits, state.amountDigits) || !Intrinsics.areEqual(this.amountError, state.amountError) || !Intrinsics.areEqual(this.description, state.description) || this.chargeType != state.chargeType || !Intrinsics.areEqual(this.hasDownPayment, state.hasDownPayment) || this.typingDown != state.typingDown || !Intrinsics.areEqual(this.downDigits, state.downDigits) || !Intrinsics.areEqual(this.downError, state.downError) || this.downMethod != state.downMethod || !Intrinsics.areEqual(this.installmentsDigits, state.installmentsDigits) || !Intrinsics.areEqual(this.installmentsError, state.installmentsError) || !Intrinsics.areEqual(this.dueDate, state.dueDate) || !Intrinsics.areEqual(this.dueOverrides, state.dueOverrides) || !Intrinsics.areEqual(this.dueError, state.dueError) || !Intrinsics.areEqual(this.saveStatus, state.saveStatus) || !Intrinsics.areEqual(this.unresolved, state.unresolved) || this.loggedOut != state.loggedOut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in constructor order, multiplying by 31 at each
        // step, and nullable fields add 0 when null; a field added to equals must be added here
        // too, or equal states could hash differently.
        int result = this.step.hashCode();
        result = result * 31 + Boolean.hashCode(this.ready);
        result = result * 31 + (this.loadError == null ? 0 : this.loadError.hashCode());
        result = result * 31 + this.clients.hashCode();
        result = result * 31 + this.query.hashCode();
        result = result * 31 + this.shown.hashCode();
        result = result * 31 + (this.client == null ? 0 : this.client.hashCode());
        result = result * 31 + (this.gone == null ? 0 : this.gone.hashCode());
        result = result * 31 + this.amountDigits.hashCode();
        result = result * 31 + (this.amountError == null ? 0 : this.amountError.hashCode());
        result = result * 31 + this.description.hashCode();
        result = result * 31 + (this.chargeType == null ? 0 : this.chargeType.hashCode());
        result = result * 31 + (this.hasDownPayment == null ? 0 : this.hasDownPayment.hashCode());
        result = result * 31 + Boolean.hashCode(this.typingDown);
        result = result * 31 + this.downDigits.hashCode();
        result = result * 31 + (this.downError == null ? 0 : this.downError.hashCode());
        result = result * 31 + (this.downMethod == null ? 0 : this.downMethod.hashCode());
        result = result * 31 + this.installmentsDigits.hashCode();
        result = result * 31 + (this.installmentsError == null ? 0 : this.installmentsError.hashCode());
        result = result * 31 + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        result = result * 31 + this.dueOverrides.hashCode();
        result = result * 31 + (this.dueError == null ? 0 : this.dueError.hashCode());
        result = result * 31 + this.saveStatus.hashCode();
        result = result * 31 + (this.unresolved != null ? this.unresolved.hashCode() : 0);
        return result * 31 + Boolean.hashCode(this.loggedOut);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order except message.
        return "NewChargeState(step=" + this.step + ", ready=" + this.ready + ", loadError=" + this.loadError + ", clients=" + this.clients + ", query=" + this.query + ", shown=" + this.shown + ", client=" + this.client + ", gone=" + this.gone + ", amountDigits=" + this.amountDigits + ", amountError=" + this.amountError + ", description=" + this.description + ", type=" + this.chargeType + ", hasDownPayment=" + this.hasDownPayment + ", typingDown=" + this.typingDown + ", downDigits=" + this.downDigits + ", downError=" + this.downError + ", downMethod=" + this.downMethod + ", installmentsDigits=" + this.installmentsDigits + ", installmentsError=" + this.installmentsError + ", dueDate=" + this.dueDate + ", dueOverrides=" + this.dueOverrides + ", dueError=" + this.dueError + ", saveStatus=" + this.saveStatus + ", unresolved=" + this.unresolved + ", loggedOut=" + this.loggedOut + ")";
    }

    /**
     * True while the save is being sent: only the SaveStatusIdle singleton (the in-flight status)
     * counts. Any other SaveStatus value, including a failure, does not.
     */
    public final boolean isSaving() {
        return Intrinsics.areEqual(this.saveStatus, SaveStatusIdle.INSTANCE);
    }

    public final long amountValue() {
        // A null from toLongOrNull becomes 0, so a caller cannot tell unreadable amount text from
        // a typed zero.
        Long value = ParseUtils.toLongOrNull(this.amountDigits);
        if (value != null) {
            return value.longValue();
        }
        return 0L;
    }

    public final long downPaymentValue() {
        // With hasDownPayment null, typingDown false and downDigits "500", the result is 0 because
        // the digits are never read; setting typingDown to true returns whatever toLongOrNull
        // yields for "500", and still 0 if that is null.
        if (Intrinsics.areEqual(this.hasDownPayment, Boolean.TRUE) || this.typingDown) {
            Long value = ParseUtils.toLongOrNull(this.downDigits);
            if (value != null) {
                return value.longValue();
            }
        }
        return 0L;
    }

    public final int installmentCount() {
        // When I2.u_2.A0 returns null for installmentsDigits, the count falls back to 0.
        Integer count = I2.u_2.A0(this.installmentsDigits);
        if (count != null) {
            return count.intValue();
        }
        return 0;
    }

    // First word of the client's trimmed name, or a generic label when there is none.
    public final String clientName() {
        Client client = this.client;
        if (client != null) {
            String name = client.name;
            if (name != null) {
                // Each null check falls through to the generic label: no client, a client with no
                // name, or a null or empty value taken from the result of whitespaceRegex.d.
                String trimmed = I2.n_2.a1(name).toString();
                String first = (String) n2.l_2.a0(whitespaceRegex.d(trimmed));
                // The length check keeps an empty first piece from being shown as the name.
                if (first != null && first.length() > 0) {
                    return first;
                }
            }
        }
        return "Cliente";
    }
}
