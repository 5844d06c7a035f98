package app.debt

import app.debt.ErrorState as ErrorStateClass
import app.debt.ReceivedDone as ReceivedDoneClass
import app.time.DateZone
import app.time.DeviceClock
import br.com.elrovex.app.api.Debt
import br.com.elrovex.app.api.PaymentInput
import br.com.elrovex.app.api.PaymentRating
import java.time.LocalDate

/** The steps of registering a payment received; Done once the server took it. */
enum class ResultKind { Day, Notified, Confirm, Amount, Done }

/** The same steps, as the save names them. */
typealias ConfirmStep = ResultKind

/** What the payment screen shows as its error: an [ErrorState], [NoError] or [NoReceipt]. */
interface UiError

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
    @JvmField val kind: ResultKind = ResultKind.Day,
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
) {
    // The names the payment screens (BillingScreensKt) read the same fields by.
    @JvmField val paidDate: LocalDate? = date
    @JvmField val selectedPaymentMethod: DownPaymentMethod? = method
    @JvmField val pendingInput: PaymentInput? = input
    @JvmField val attempts: Int = retries
    @JvmField val awaitingResponse: Boolean = locked
    @JvmField val errorMessage: String? = (error as? ErrorStateClass)?.message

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
        error, ok, lastTried, retries, sessionExpired,
    )
}
