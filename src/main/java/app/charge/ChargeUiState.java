/*
 * Gives NewChargeState a concrete subclass whose constructor passes all twenty-five fields
 * straight to the parent. A static copy forwards to NewChargeState.copy$default and casts the
 * result back to this class. Code holding only a NewChargeState can thus get a ChargeUiState with
 * chosen fields replaced, the mask deciding which arguments are ignored.
 */
package app.charge;

import app.debt.DownPaymentMethod;
import br.com.elrovex.app.api.ChargeInput;
import br.com.elrovex.app.api.Client;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The new-charge form's state under the name ChargeViewModel gives it: NewChargeState, whose
 * copies are all of this class.
 */
public final class ChargeUiState extends NewChargeState {
    /**
     * Arguments keep the parent's order. hasDownPayment is a boxed Boolean, so it can be null,
     * unlike the primitive typingDown and loggedOut.
     */
    public ChargeUiState(ChargeStep step, boolean ready, String loadError, List clients, String query, List shown, Client client, String gone, String amountDigits, String amountError, String description, PaymentMode paymentMode, Boolean hasDownPayment, boolean typingDown, String downDigits, String downError, DownPaymentMethod downMethod, String installmentsDigits, String installmentsError, LocalDate dueDate, Map dueOverrides, String dueError, SaveStatus saveStatus, ChargeInput unresolved, boolean loggedOut) {
        super(step, ready, loadError, clients, query, shown, client, gone, amountDigits, amountError, description, paymentMode, hasDownPayment, typingDown, downDigits, downError, downMethod, installmentsDigits, installmentsError, dueDate, dueOverrides, dueError, saveStatus, unresolved, loggedOut);
    }

    /** NewChargeState.copy$default: each set bit in mask keeps the field of state. */
    public static ChargeUiState copy(NewChargeState state, ChargeStep step, boolean ready, String loadError, List clients, String query, List shown, Client client, String gone, String amountDigits, String amountError, String description, PaymentMode chargeType, Boolean hasDownPayment, boolean typingDown, String downDigits, String downError, DownPaymentMethod downMethod, String installmentsDigits, String installmentsError, LocalDate dueDate, Map dueOverrides, String dueError, SaveStatus saveStatus, ChargeInput unresolved, boolean loggedOut, int mask) {
        // Every argument and mask pass through unchanged and in order, with chargeType filling the
        // paymentMode slot. The cast means copy$default must return a ChargeUiState; any other
        // NewChargeState subclass throws ClassCastException here.
        return (ChargeUiState) NewChargeState.copy$default(state, step, ready, loadError, clients, query, shown, client, gone, amountDigits, amountError, description, chargeType, hasDownPayment, typingDown, downDigits, downError, downMethod, installmentsDigits, installmentsError, dueDate, dueOverrides, dueError, saveStatus, unresolved, loggedOut, mask);
    }
}
