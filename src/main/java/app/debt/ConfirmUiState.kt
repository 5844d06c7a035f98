package app.debt

import app.debt.ErrorState as ErrorStateClass
import app.debt.ReceivedDone as ReceivedDoneClass
import app.time.DateZone
import app.time.DeviceClock
import br.com.elrovex.app.api.Debt
import br.com.elrovex.app.api.PaymentInput
import br.com.elrovex.app.api.PaymentRating
import java.time.LocalDate

/**
 * The steps of registering a payment received, in the order the back action walks them (it
 * switches on the ordinal); Done once the server took it.
 */
enum class ResultKind { Amount, Method, Day, Notified, Confirm, Done }

/** The same steps, as the save names them. */
typealias ConfirmStep = ResultKind

/** The submit status as the confirm button reads it (BranchedAction): a [UiError]. */
interface SubmitStatus

/** The same status as the back action reads it (DeferredAction): a [UiError]. */
interface ResultState

/**
 * What the payment screen shows as its error, also the submit status: an [ErrorState], [NoError],
 * [NoReceipt] (nothing pending: a submit may start), [Submitting] or [NoResult].
 */
interface UiError : SubmitStatus, ResultState

/** The payment is being sent: further taps on confirm are ignored. */
object Submitting : UiError

/** A fresh request id is being prepared after repeated failures: back does nothing meanwhile. */
object NoResult : UiError {
    @JvmField val instance: NoResult = this
}

/** No error. */
object NoError : UiError

/** The error was dismissed to correct the amount: nothing to show. */
object NoReceipt : UiError {
    @JvmField val instance: NoReceipt = this
}

/** The debt being paid, with its client (ClientDebt). */
typealias AuthClient = ClientDebt

/** A payment left pending by an earlier attempt: its [input], resent with the same request id. */
class PaymentResult(@JvmField val input: PaymentInput?)

/** An error with the user's next action (the named form; the message is any text). */
fun ErrorState(msg: CharSequence, action: ErrorAction): ErrorStateClass = ErrorStateClass(msg.toString(), action)

/** What the done screen shows of a registered payment (the named form; [thanksAt] any text). */
fun ReceivedDone(amountCents: Long, remainingCents: Long, rating: PaymentRating?, duplicate: Boolean, thanksAt: CharSequence?): ReceivedDoneClass =
    ReceivedDoneClass(amountCents, remainingCents, rating, duplicate, thanksAt?.toString())

/** The debt's balance in cents, as the amount step reads it (`current.charge.balance`). */
class ChargeBalance(@JvmField val balance: Long)

/** The debt a payment is registered for, as the amount step reads it. */
class PaymentTarget(@JvmField val charge: ChargeBalance)

/** The debt's id, as the pending store keys it. */
val Debt.debtId: String get() = id

/** The phone's clock, as the payment's dates read it. */
val DateZone.Companion.current: DateZone get() = DeviceClock

/**
 * The payment screen's state: the step ([kind]), the chosen day, amount and method, whether the
 * client gave notice, the input ready to confirm, and how the last attempt went.
 */
class ConfirmUiState(
    @JvmField val editable: Boolean = false,
    @JvmField val kind: ResultKind = ResultKind.Amount,
    @JvmField val input: PaymentInput? = null,
    @JvmField val resumed: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val date: LocalDate? = null,
    @JvmField val maxAmountCents: Long? = null,
    @JvmField val method: DownPaymentMethod? = null,
    @JvmField val notified: Boolean = false,
    @JvmField val clientNotified: Boolean = false,
    @JvmField val result: PaymentResult? = null,
    @JvmField val error: UiError? = null,
    @JvmField val received: ReceivedDoneClass? = null,
    @JvmField val lastTried: PaymentInput? = null,
    @JvmField val retries: Int = 0,
    @JvmField val sessionExpired: Boolean = false,
    /** The amount step's keypad is open (a part is being typed) and [amountText] its digits. */
    @JvmField val editingAmount: Boolean = false,
    @JvmField val amountText: String = "",
) {
    // The names the payment screens (BillingScreensKt) read the same fields by.
    @JvmField val paidDate: LocalDate? = date
    @JvmField val selectedPaymentMethod: DownPaymentMethod? = method
    @JvmField val pendingInput: PaymentInput? = input
    @JvmField val attempts: Int = retries
    @JvmField val awaitingResponse: Boolean = locked
    @JvmField val errorMessage: String? = (error as? ErrorStateClass)?.message

    // The names the Java actions (BranchedAction, DeferredAction, CallbackAdapter) read them by.
    /** The sheet takes input: registration is ready and no payment was registered yet. */
    @JvmField val open: Boolean = editable && received == null
    @JvmField val visible: Boolean = open
    @JvmField val step: ResultKind = kind
    @JvmField val focus: ResultKind = kind
    @JvmField val submitting: Boolean = error === Submitting
    @JvmField val busy: Boolean = locked || submitting
    @JvmField val hasText: Boolean = editingAmount
    @JvmField val amount: String = amountText
    /** No status yet counts as [NoReceipt]: a submit may start. */
    @JvmField val submitStatus: UiError = error ?: NoReceipt
    @JvmField val lastPayment: ReceivedDoneClass? = received
    @JvmField val requestId: String? = input?.requestId

    /** The "did the client tell you?" answer: null while it is still asked or not asked at all. */
    @JvmField val paidNotified: Boolean? = if (notified && kind != ResultKind.Notified) clientNotified else null

    /** The state with some fields changed; [step] is [kind]'s other name and [ok] [received]'s. */
    fun copy(
        editable: Boolean = this.editable,
        kind: ResultKind = this.kind,
        input: PaymentInput? = this.input,
        resumed: Boolean = this.resumed,
        locked: Boolean = this.locked,
        message: String? = this.message,
        date: LocalDate? = this.date,
        maxAmountCents: Long? = this.maxAmountCents,
        method: DownPaymentMethod? = this.method,
        notified: Boolean = this.notified,
        clientNotified: Boolean = this.clientNotified,
        result: PaymentResult? = this.result,
        error: UiError? = this.error,
        received: ReceivedDoneClass? = this.received,
        lastTried: PaymentInput? = this.lastTried,
        retries: Int = this.retries,
        sessionExpired: Boolean = this.sessionExpired,
        step: ResultKind = kind,
        ok: ReceivedDoneClass? = received,
    ) = ConfirmUiState(
        editable, step, input, resumed, locked, message, date, maxAmountCents, method, notified, clientNotified, result,
        error, ok, lastTried, retries, sessionExpired, editingAmount, amountText,
    )

    companion object {
        /**
         * The copy the Java actions call: a set bit of [mask] keeps that field, a clear bit takes
         * the argument. Bits: 0 editable, 1 kind, 2 editingAmount, 3 amountText, 4 message,
         * 5 maxAmountCents, 6 method, 7 date, 8 notified, 9 clientNotified, 10 error (status),
         * 11 input, 12 retries, 13 lastTried, 14 result, 15 sessionExpired, 16 resumed, 17 received;
         * the last two (and bit 0) have no argument and clear to false or null.
         */
        @JvmStatic
        fun copy(
            s: ConfirmUiState, kind: ResultKind?, editingAmount: Boolean, amountText: String?, message: String?,
            maxAmountCents: Long?, method: DownPaymentMethod?, date: LocalDate?, notified: Boolean, clientNotified: Boolean?,
            status: UiError?, input: PaymentInput?, retries: Int, lastTried: PaymentInput?, result: PaymentResult?,
            sessionExpired: Boolean, mask: Int,
        ): ConfirmUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ConfirmUiState(
                keep(0) && s.editable, if (keep(1)) s.kind else kind!!, if (keep(11)) s.input else input,
                keep(16) && s.resumed, s.locked, if (keep(4)) s.message else message, if (keep(7)) s.date else date,
                if (keep(5)) s.maxAmountCents else maxAmountCents, if (keep(6)) s.method else method,
                if (keep(8)) s.notified else notified, if (keep(9)) s.clientNotified else clientNotified == true,
                if (keep(14)) s.result else result, if (keep(10)) s.error else status, if (keep(17)) s.received else null,
                if (keep(13)) s.lastTried else lastTried, if (keep(12)) s.retries else retries,
                if (keep(15)) s.sessionExpired else sessionExpired, if (keep(2)) s.editingAmount else editingAmount,
                if (keep(3)) s.amountText else amountText!!,
            )
        }
    }
}
