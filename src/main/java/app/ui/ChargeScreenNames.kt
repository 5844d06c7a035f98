// The charge classes' members under the names the charge screens (ChargeScreens.kt) read them by:
// the form state's fields and values, the charge input, the down payment and the summary.
@file:JvmName("ChargeScreenNames")

package app.ui

import app.charge.ChargeSummary
import app.charge.NewChargeState
import app.charge.PaymentMode
import app.charge.SaveStatus
import app.debt.DownPaymentMethod
import br.com.elrovex.app.api.ChargeInput
import br.com.elrovex.app.api.DownPayment

/** The amount typed, in cents (0 while nothing is typed). */
fun NewChargeState.total(): Long = amountValue()

fun NewChargeState.downPaymentAmount(): Long = downPaymentValue()

val NewChargeState.amountHint: String? get() = amountError
val NewChargeState.downPaymentHint: String? get() = downError
val NewChargeState.installmentsHint: String? get() = installmentsError
val NewChargeState.installmentsText: String get() = installmentsDigits
val NewChargeState.downPaymentMethod: DownPaymentMethod? get() = downMethod
val NewChargeState.enteringDownPayment: Boolean get() = typingDown
val NewChargeState.plan: PaymentMode? get() = chargeType

/** The input of a save whose answer never came: the review shows it and a retry resends it. */
val NewChargeState.pendingInput: ChargeInput? get() = unresolved
val NewChargeState.saveResult: SaveStatus get() = saveStatus

/** The charge's plan code (PaymentMode.code). */
val ChargeInput.plan: String get() = type
val ChargeInput.firstDue: String get() = firstDueDate
val ChargeInput.amount: Long get() = totalCents

@Suppress("UNCHECKED_CAST")
val ChargeInput.dues: List<String>? get() = dueDates as List<String>?

val DownPayment.amount: Long get() = cents

val ChargeSummary.plan: PaymentMode get() = type
val ChargeSummary.downLine: String? get() = downPayment
val ChargeSummary.editableDates: Boolean get() = datesEditable

/** How the payment was received, as the screens write it. */
val DownPaymentMethod.label: String
    get() = when (this) {
        DownPaymentMethod.Pix -> "Pix"
        DownPaymentMethod.Cash -> "Dinheiro"
        DownPaymentMethod.Card -> "Cart\u00e3o"
        DownPaymentMethod.Other -> "Outro"
    }

/** The client form is being saved. */
val app.client.ClientFormState.saving: Boolean get() = status == app.client.ValidStatus

/** The id of the client the form saved, once it has. */
val app.client.ClientFormState.savedClient: String? get() = (status as? app.client.SaveResult)?.id

/** The session ended while the clients loaded. */
val app.client.ClientsState.signedOut: Boolean get() = loggedOut

/** One debt of the review's plan: its due date and value. */
val app.charge.PlannedDebt.date: java.time.LocalDate get() = dueDate
val app.charge.PlannedDebt.amount: Long get() = cents
