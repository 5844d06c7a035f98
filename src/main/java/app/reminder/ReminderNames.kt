package app.reminder

import app.client.ClientDetailState
import app.client.copy
import app.debt.ClientDebt
import app.flow.AccountRepository
import app.today.TodayUpdate
import app.billing.BillingBanner
import br.com.elrovex.app.api.ApiClient
import br.com.elrovex.app.api.Client
import br.com.elrovex.app.api.Debt
import br.com.elrovex.app.api.MessagePreview
import br.com.elrovex.app.api.RemindResult
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

// The reminder names the sender and the today list read, joined to the classes that hold them.

/** The prompts under the names their callers give them. */
typealias FailurePrompt = FallbackPrompt
typealias NoticePrompt = FallbackPrompt
typealias UpgradePrompt = BlockedPrompt
typealias PreviewCallback = ReminderCallback

val ConfirmPrompt.id: String get() = debtId

fun ConfirmPrompt.copy(sending: Boolean = this.sending, error: String? = this.error): ConfirmPrompt =
    ConfirmPrompt.copy(this, sending, error)

val ReminderSender2.Companion.STOP_REASONS: Set<String> get() = stopReasons

/** The debt's id and what is still owed on it (cents). */
val Debt.debtId: String get() = id
val Debt.amount: Long get() = balanceCents

val RemindResult.id: String get() = messageId

val Client.reputation: Double get() = stars
val Client.whatsappUnreachable: Boolean get() = optedOut

/** A debt with its client's data, under the names the today list gives the fields. */
fun ClientDebt(debt: Debt, clientName: String, reputation: Double?, phone: String?, whatsappUnreachable: Boolean) =
    app.debt.ClientDebt(debt, clientName, reputation, phone, whatsappUnreachable)

/** The day's message cache: [day] is its date, [texts] the texts by (debt id, amount), [pixKey] the key they name. */
var TodayState.day: LocalDate?
    get() = date
    set(value) {
        date = value
    }

@Suppress("UNCHECKED_CAST")
val TodayState.texts: HashMap<Pair<String, Long>, String> get() = entries as HashMap<Pair<String, Long>, String>

var TodayState.pixKey: String?
    get() = message
    set(value) {
        message = value
    }

/** The API the sender calls through `debts.client.api`. */
val ApiClient.api: ApiClient get() = this

suspend fun ApiClient.remind(debtId: String, requestId: String): RemindResult = sendDebtReminder(debtId, requestId)

suspend fun AccountRepository.previewMessages(debtId: String): List<MessagePreview> = api.previewMessage(debtId, 1)

/** The today state's fields under the names the view model and the sender use. */
val TodayState2.sessionExpired: Boolean get() = loggedOut
val TodayState2.waConnected: Boolean get() = whatsappConnected

fun TodayState2.copy(
    today: LocalDate = this.today,
    late: List<*> = this.late,
    dueToday: List<*> = this.dueToday,
    totals: TodayTotals = this.totals,
    serviceWarning: String? = this.serviceWarning,
    noSim: Boolean = this.noSim,
    paused: Boolean = this.paused,
    resuming: Boolean = this.resuming,
    update: Any? = this.update,
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    error: String? = this.error,
    preparing: String? = this.preparing,
    whatsappConnected: Boolean = this.whatsappConnected,
    cobrar: PlanType? = this.cobrar,
    notice: String? = this.notice,
    billing: BillingBanner? = this.billing,
    subscribed: Boolean = this.subscribed,
    loggedOut: Boolean = this.loggedOut,
    smsWarning: String? = serviceWarning,
    sessionExpired: Boolean = loggedOut,
    senderClosed: Boolean = sessionExpired,
    preparingDebtId: String? = preparing,
    waConnected: Boolean = whatsappConnected,
): TodayState2 = TodayState2(
    today, late, dueToday, totals, smsWarning, noSim, paused, resuming, update as TodayUpdate?, loading, loaded, error,
    preparingDebtId, waConnected, cobrar, notice, billing, subscribed, senderClosed,
)

/** Prepares the text for [item] (PreviewLoader), for the sender's [ReminderSender2.buildMessage]. */
@Suppress("UNCHECKED_CAST")
suspend fun prepareMessage(sender: ReminderSender2, item: ClientDebt, today: LocalDate, amount: Long, onReady: (String?) -> Any?) =
    PreviewLoader(sender, item, today, amount) { onReady(it) }()

/** Sends the confirmed reminder (SendReminder), for the sender's [ReminderSender2.scheduleCheck]. */
suspend fun runScheduledSend(sender: ReminderSender2, debtId: String, requestId: String, item: ClientDebt, confirm: ConfirmPrompt) =
    SendReminder(sender, debtId, requestId, item, confirm)()

/** Loads the message again (the preview) and hands it to [onReady]. */
fun ReminderSender2.loadPreview(item: ClientDebt, onReady: ReminderCallback) = buildMessage(item, onReady)

/** The client detail's state after a reminder step: [preparingDebtId] is its preparing mark, [senderClosed] its logout. */
fun ClientDetailState.copy(preparingDebtId: String?, senderClosed: Boolean): ClientDetailState =
    copy(preparing = preparingDebtId, loggedOut = senderClosed)

/** Follows a sent reminder until it leaves ([ReminderSender2.trackDelivery]), then frees the debt's slot. */
internal class ReminderFollowUp(
    private val owner: ReminderSender2,
    private val item: ClientDebt,
    private val result: RemindResult,
    private val debtId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            owner.trackDelivery(item, result)
        } finally {
            val self = currentCoroutineContext()[Job]
            if (owner.whatsAppInFlight[debtId] === self) owner.whatsAppInFlight.remove(debtId)
        }
    }
}

/**
 * The wa.me link to [phone] (its digits) with [text], or null when the phone has no digits; the same
 * link as BillingScreensKt.buildWhatsAppLink, which is not in the build yet.
 */
fun buildWhatsAppLink(phone: String?, text: String): String? {
    val digits = phone.orEmpty().filter { it in '0'..'9' }
    if (digits.isEmpty()) return null
    return "https://wa.me/" + digits + "?text=" + java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20")
}
