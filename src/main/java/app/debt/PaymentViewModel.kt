package app.debt

import app.billing.DateFormatter
import app.time.DateZone
import app.flow.AccountRepository
import br.com.elrovex.app.api.Debt
import br.com.elrovex.app.api.PaymentInput
import br.com.elrovex.app.payment.PendingPaymentsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.UUID

internal class PaymentViewModel(
    @JvmField val session: AuthClient,
    internal val payments: AccountRepository,
    internal val account: AccountRepository,
    private val openUrl: (String) -> Unit,
    @JvmField val scope: CoroutineScope,
) {
    internal var registration: PendingPaymentsStore? = null

    @JvmField val debt: Debt = session.debt

    fun getDebt(): Debt = debt

    @JvmField val uiState = O2.L_2(ConfirmUiState())
    val uiStateView: StateFlow<ConfirmUiState> = uiState.asStateFlow()

    internal var requestId: String = UUID.randomUUID().toString()

    /**
     * An unparseable due date leaves this null, and then selectDate never marks a payment as
     * notified.
     */
    private val startDate: LocalDate? = runCatching { LocalDate.parse(debt.dueDate) }.getOrNull()
    private val endDate: LocalDate? = runCatching { LocalDate.parse(debt.createdOn) }.getOrNull()

    init {
        // Registration starts as soon as the model is built. The state stays at its defaults until
        // the flow sets one.
        scope.launch { RegisterPaymentFlow(this@PaymentViewModel).run() }
    }

    /**
     * Does nothing until registration is set. A failure yields null instead of throwing.
     */
    suspend fun refresh() = SafeRunner.runSafely { StepLambda(this, 0).transform() }

    // Reloads the pending entries, then stores the outcome and drops the prepared input.
    suspend fun applyResult(result: PaymentResult) {
        refresh()
        uiState.update { it.copy(result = result, input = null, resumed = false, error = null) }
    }

    fun selectDate(date: LocalDate) {
        // Dates before minAllowedDate() or after today are ignored silently.
        if (date.isBefore(minAllowedDate()) || date.isAfter(today())) return
        val state = uiState.value
        // A date can be picked only on the editable Day step, when the screen is not locked and no
        // input is prepared.
        if (!state.editable || state.kind != ResultKind.Day || state.locked || state.input != null) return
        // A full payment dated on or before the due date goes through the Notified step before
        // Confirm.
        val notified = debt.balanceCents == state.maxAmountCents && startDate != null && !date.isAfter(startDate)
        uiState.value = state.copy(date = date, kind = if (notified) ResultKind.Notified else ResultKind.Confirm, notified = notified)
    }

    fun setClientNotified(checked: Boolean) {
        val state = uiState.value
        if (!state.editable || state.kind != ResultKind.Notified || state.locked || state.input != null) return
        uiState.value = state.copy(clientNotified = checked, kind = ResultKind.Confirm)
    }

    /**
     * Uses the creation date if it is within the last 365 days, otherwise 365 days ago, and never
     * later than today. Created 10 days ago gives 10 days ago; created two years ago gives 365
     * days ago.
     */
    fun minAllowedDate(): LocalDate {
        val yearAgo = today().minusDays(365)
        val earliest = endDate?.takeIf { end -> end >= yearAgo } ?: yearAgo
        val now = today()
        return if (earliest > now) now else earliest
    }

    fun today(): LocalDate = DateFormatter.todayFrom(DateZone.current)

    fun buildPaymentInput(state: ConfirmUiState): PaymentInput? {
        // Returns null unless the amount, method and date are all set.
        val amount = state.maxAmountCents ?: return null
        val method = state.method ?: return null
        val paymentDate = state.date ?: return null
        // The client-notified flag is sent only for notified payments and is null otherwise.
        return PaymentInput(requestId, amount, method.code, paymentDate.toString(), if (state.notified) state.clientNotified else null)
    }

    // --- The names the save and the Java screens use ------------------------------------

    /** The pending-payments store, once registration has opened it. */
    internal val pendingStore: PendingPaymentsStore? get() = registration

    internal val confirm: MutableStateFlow<ConfirmUiState> get() = uiState

    internal val paymentsRepo: AccountRepository get() = payments

    internal val accountRepo: AccountRepository get() = account

    /** Opens a link (the thank-you WhatsApp); true once it was handed to the system. */
    @JvmField val urlOpener: (String) -> Boolean = { openUrl(it); true }

    /** The "te avisou que pagou?" answer, as the Java buttons give it. */
    fun setAcknowledged(notified: Boolean) = setClientNotified(notified)

    /** Reloads the pending entries after a save (drops the one just sent). */
    suspend fun fetchPayment() = refresh()

    // --- The amount step (ui.Screens.PaymentAmount) --------------------------------------

    /** The debt being paid, as the amount step reads its balance. */
    @JvmField val current = PaymentTarget(ChargeBalance(debt.balanceCents))

    /** Everything or a typed part; the digits typed (cents) and the step's error. */
    @JvmField val amountState = O2.L_2(payment.PaymentState())

    /** The whole balance is paid: on to the method (then the day), as BranchedAction 6 does. */
    fun payAll() = chooseAmount(debt.balanceCents)

    /** Only a part is paid: the keypad opens empty. */
    fun payPart() {
        amountState.value = payment.PaymentState(partial = true)
    }

    fun typeDigit(digit: Char) {
        val typed = amountState.value
        // Leading zeros are not typed; more digits than a Long's cents are refused.
        if (!digit.isDigit() || (typed.digits.isEmpty() && digit == '0') || typed.digits.length >= 12) return
        amountState.value = payment.PaymentState(true, typed.digits + digit)
    }

    fun eraseDigit() {
        val typed = amountState.value
        amountState.value = payment.PaymentState(true, typed.digits.dropLast(1))
    }

    /** The typed part must be more than zero and at most the balance. */
    fun confirmPart() {
        val typed = amountState.value
        val cents = typed.digits.toLongOrNull() ?: 0L
        val error = when {
            cents <= 0L -> "Digite o valor pago."
            cents > debt.balanceCents -> "O valor é maior que o saldo da dívida."
            else -> null
        }
        if (error != null) {
            amountState.value = payment.PaymentState(true, typed.digits, error)
            return
        }
        chooseAmount(cents)
    }

    private fun chooseAmount(cents: Long) = uiState.update {
        if (it.locked || it.input != null) it
        else it.copy(maxAmountCents = cents, kind = if (it.kind == ResultKind.Amount) ResultKind.Method else it.kind)
    }

    /** Shows a known API error; a failed attempt is no longer retried as it was. */
    fun showError(error: UiError) = uiState.update { it.copy(error = error, lastTried = null) }
}
