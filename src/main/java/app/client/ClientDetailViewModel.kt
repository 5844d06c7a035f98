/*
 * Holds one client's detail screen state in a single MutableStateFlow that every method reads and
 * updates. load fetches the client, buildState turns the response into debt rows, totals, a month
 * list and rating history lines, and requestCounter makes sure only the newest load writes its
 * result or error. runAction and runWithFeedback refuse to start while another action or a rating
 * save is running, after logout, or before a detail has loaded. Each then sets a busy flag and
 * launches on the shared scope. On SessionExpired they expire the account session and mark the
 * state logged out. The reminder dialog's buttons are passed on to a ReminderSender built with
 * this view model.
 */
package app.client

import app.billing.DateFormatter
import app.client.MonthlySummaries.buildSummary
import app.client.MonthlySummaries.parseDate
import app.debt.ClientDebt
import app.flow.AccountRepository
import app.flow.LoginApi
import app.format.formatStarDelta
import app.money.formatCents
import app.reminder.DebtRow
import app.reminder.ReminderSender
import app.reminder.TodayState
import app.time.DeviceClock
import br.com.elrovex.app.api.ApiError
import br.com.elrovex.app.api.ClientDetail
import br.com.elrovex.app.api.Debt
import br.com.elrovex.app.api.Me
import br.com.elrovex.app.api.SessionExpired
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeParseException
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import br.com.elrovex.app.api.ApiClient

/**
 * debts is used only to build the reminder sender, and notice only seeds the first state.
 */
class ClientDetailViewModel(
    val clientId: String,
    val clients: AccountRepository,
    debts: AccountRepository,
    private val me: LoginApi,
    val account: AccountRepository,
    private val openUrl: (String) -> Unit,
    private val dial: (String) -> Unit,
    messages: TodayState,
    @JvmField val scope: CoroutineScope,
    notice: String?,
    smsFirst: Boolean,
    openSms: (String, String) -> Unit,
) {
    /**
     * The first state has nothing loaded, PaymentStatus.Open, empty lists, and the notice passed
     * to the constructor already set, so the screen can show that notice before any load finishes.
     */
    @JvmField val state = O2.L_2(
        ClientDetailState(
            null,
            false,
            false,
            null,
            false,
            null,
            PaymentStatus.Open,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            null,
            false,
            null,
            null,
            false,
            false,
            null,
            notice,
            false,
            false
        )
    )

    /**
     * Only load assigns this job. reloadIfNeeded skips a new load while it is still active, and
     * action jobs are never tracked here.
     */
    private var refreshJob: Job? = null

    /** Opens a WhatsApp link; false when no app could open it (ClientActionFunction 6). */
    @JvmField
    val openWhatsApp = z2.c_2 { url -> runCatching { openUrl(url as String) }.isSuccess }

    /** Opens the dialer on a tel: link; false when no app could open it (ClientActionFunction 7). */
    @JvmField
    val openDialer = z2.c_2 { url -> runCatching { dial(url as String) }.isSuccess }

    /**
     * Each load increments this and keeps its own copy. A response that arrives after a newer load
     * has started sees a mismatch and is dropped, so an older, slower answer cannot overwrite a
     * newer one.
     */
    internal var requestCounter = 0

    /**
     * This is the same mutable flow as state, not a read-only view, so callers can write to it.
     */
    val uiState: MutableStateFlow<ClientDetailState> get() = state

    /**
     * The lambdas wrap openUrl and openSms and always report true. Unlike openWhatsApp and
     * openDialer above, they do not turn a thrown exception into false.
     */
    val reminderSender = ReminderSender(
        debts = debts,
        account = account,
        openUrl = { openUrl(it); true },
        messages = messages,
        scope = scope,
        view = host.ReminderHost(5, this),
        smsFirst = smsFirst,
        openSms = { phone, text -> openSms(phone, text); true }
    )

    /**
     * Returns the signed-in profile, or null on any ordinary failure. Session expiry and
     * cancellation are rethrown so the caller can log out or stop.
     */
    internal suspend fun loadMe(): Me? =
        try {
            me.fetchSession()
        } catch (error: SessionExpired) {
            throw error
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }

    /**
     * Copies only the fields named at the end, so the tab, notice, acting flag and rating form of
     * the current state are kept across reloads.
     */
    private fun ClientDetailState.buildState(detail: ClientDetail, today: LocalDate): ClientDetailState {
        val openDebts = detail.openDebts
        val paidDebts = detail.paidDebts
        val allDebts = openDebts + paidDebts
        // Takes the distinct year-months of all reference dates, newest first, and skips dates
        // that fail to parse. For example, references in March, January and March of one year give
        // [March, January].
        val months = allDebts
            .mapNotNull { debt -> parseDate(debt.referenceDate)?.let { YearMonth.from(it) } }
            .distinct()
            .sortedDescending()
        // Keeps the user's chosen month if it still has debts, otherwise takes the newest. It is
        // null when no reference date parses, and then period stays null.
        val month = selectedMonth?.takeIf { it in months } ?: months.firstOrNull()
        val totals = ClientTotals(detail.totalOpen, detail.totalOverdue, detail.totalPaid)

        val openItems = openDebts.map { debt ->
            val clientDebt = ClientDebt(debt, detail.name, detail.rating, detail.phone, detail.stoppedSending)
            val dueDate = parseDate(debt.dueDate)
            // A due date after today reads "vence em" plus the formatted day. Today or earlier
            // goes to formatOverdue. An unparseable date adds no due text.
            val dueText = when {
                dueDate == null -> null
                dueDate.isAfter(today) -> "vence em " + DateFormatter.formatDay(dueDate, today)
                else -> DateFormatter.formatOverdue(dueDate, today)
            }
            // For example, 10000 cents owed with 2500 remaining gives 7500, shown as "já pagou"
            // text after the due text with " · " between them. A value of zero or less adds
            // nothing.
            val paid = debt.amountCents - debt.remainingCents
            val subtitle = listOfNotNull(dueText, if (paid > 0L) "já pagou " + formatCents(paid) else null)
                .joinToString(" · ")
            DebtRow(clientDebt, subtitle)
        }

        // Sorts by the raw referenceDate strings, newest first, and breaks ties with the dueDate
        // strings.
        val paidItems = paidDebts
            .sortedWith(compareByDescending<Debt> { it.referenceDate }.thenByDescending { it.dueDate })
            .map { debt ->
                val dueText = parseDate(debt.dueDate)?.let { DateFormatter.formatDay(it, today) } ?: debt.dueDate
                PaymentItem(debt.id, debt.description, formatCents(debt.amountCents), "Vencimento $dueText")
            }

        val events = detail.ratingEvents
        val ratingLines = ArrayList<RatingLine>()
        var start = 0
        // Walks the events in their given order. A run of consecutive payment events with the same
        // non-null debtId and the identical createdAt string becomes one line. Every other event,
        // including a payment event without a debtId, gets its own line. For example, [late d1 t,
        // on_time d1 t, manual] gives two lines.
        while (start < events.size) {
            val event = events[start]
            var end = start + 1
            val createdAt = event.createdAt
            // payment events of the same debt recorded at the same moment make one line
            if (event.kind in RatingTags.paymentKinds) {
                val debtId = event.debtId
                if (debtId != null) {
                    while (end < events.size) {
                        val next = events[end]
                        if (next.kind !in RatingTags.paymentKinds || next.debtId != debtId || next.createdAt != createdAt) {
                            break
                        }
                        end++
                    }
                }
            }
            val group = events.subList(start, end)
            val kinds = HashSet<String?>()
            for (item in group) {
                kinds.add(item.kind)
            }
            val kind = event.kind
            // Across the group, late wins over no_notice, which wins over on_time. Other titles
            // depend only on the first event's kind. For example, a group holding on_time and late
            // reads "Pagou com atraso".
            val title = when {
                "late" in kinds -> "Pagou com atraso"
                "no_notice" in kinds -> "Pagou em dia sem avisar"
                "on_time" in kinds -> "Pagou em dia e avisou"
                kind == "manual" -> "Ajuste manual"
                kind == "reversal" -> "Pagamento estornado"
                else -> "Mudança na nota"
            }
            // Only a manual event shows its note, and only when the trimmed note is not empty.
            val note = event.note?.trim()?.takeIf { kind == "manual" && it.isNotEmpty() }
            // rating change counted in half stars
            var halfSteps = 0
            // Each side is rounded to half stars before subtracting, so the sum is a whole count
            // of halves. For example, 4.0→3.5 plus 3.5→3.0 gives -2, passed on as -1.0 stars.
            for (item in group) {
                halfSteps += (item.starsAfter * 2).roundToInt() - (item.starsBefore * 2).roundToInt()
            }
            val line = "$title: " + (if (halfSteps == 0) "0" else formatStarDelta(0.0, halfSteps / 2.0))
            // This keeps its initial value when createdAt is not an ISO-8601 instant, because the
            // parse error is swallowed below.
            var dateText: String? = ""
            try {
                // Converts the instant to a calendar day in DateFormatter.saoPauloZone, so the day
                // shown is the one in that zone, not in UTC.
                val date = Instant.parse(createdAt).atZone(DateFormatter.saoPauloZone).toLocalDate()
                dateText = DateFormatter.formatDay(date, today)
            } catch (error: DateTimeParseException) {
            }
            ratingLines.add(RatingLine(line, note, dateText))
            // end is always at least start + 1, so each pass moves past its whole group and the
            // loop ends.
            start = end
        }

        val period = month?.let { buildSummary(allDebts, it, today) }
        return copy(
            detail = detail,
            loading = false,
            loaded = true,
            error = null,
            gone = false,
            totals = totals,
            openItems = openItems,
            paidItems = paidItems,
            ratingLines = ratingLines,
            months = months,
            period = period
        )
    }

    /**
     * The acting flag works as a lock for one action at a time. Success shows successNotice before
     * afterSuccess runs. Any other exception shows failureNotice instead.
     */
    fun runAction(
        action: suspend () -> Unit,
        successNotice: String,
        failureNotice: String,
        afterSuccess: suspend () -> Unit,
    ) {
        val s = state.value
        if (s.acting || s.loggedOut || s.detail == null) return
        if (s.ratingForm?.saving == true) return
        // The flag is set before launching, so a second tap that arrives before the coroutine
        // starts is already refused.
        state.update { it.copy(acting = true) }
        scope.launch {
            try {
                action()
                state.update { it.copy(acting = false, notice = successNotice) }
                // afterSuccess runs inside the try, so an exception from it replaces the success
                // notice with failureNotice.
                afterSuccess()
            } catch (error: SessionExpired) {
                account.expireSession()
                state.update { it.copy(acting = false, loggedOut = true) }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                state.update { it.copy(acting = false, notice = failureNotice) }
            }
        }
    }

    /**
     * Does nothing before a detail has loaded or for a month outside the list. It stores the
     * choice so later reloads keep it, and it rebuilds only the period using today's date at call
     * time.
     */
    fun selectMonth(month: YearMonth) {
        val s = state.value
        val detail = s.detail ?: return
        if (month !in s.months) return
        selectedMonth = month

        state.update {
            it.copy(
                period = buildSummary(
                    detail.openDebts + detail.paidDebts,
                    month,
                    DateFormatter.todayFrom(DeviceClock)
                )
            )
        }
    }

    /**
     * Returns the day five years before today on the device clock.
     */
    fun earliestDate(): LocalDate = DateFormatter.todayFrom(DeviceClock).minusYears(5L)

    /** The state flow, as the Java rating callbacks read it (RetryContinuation). */
    fun getState() = state

    /** The earliest day the reschedule picker offers (BillingScreensKt.ChargeScreen reads it). */
    val minDate: LocalDate get() = earliestDate()

    /**
     * Errors map as follows: NotFound is final and sets gone, Network can be retried, and anything
     * else can be retried. SessionExpired logs out whatever the counter says. A superseded load
     * leaves loading set for the newer load to clear.
     */
    fun load(force: Boolean) {
        val id = ++requestCounter
        // today is captured once, before the request, so all relative texts from this load use the
        // same day.
        val today = DateFormatter.todayFrom(DeviceClock)
        state.update { it.copy(loading = true) }
        refreshJob = scope.launch {
            try {
                val detail = clients.backend.api.getClient(clientId)
                if (id != requestCounter) return@launch
                state.update { it.buildState(detail, today) }
            } catch (error: SessionExpired) {
                account.expireSession()
                state.update { it.copy(loading = false, loggedOut = true) }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (id != requestCounter) return@launch
                val failure = when (error) {
                    is ApiError.NotFound -> ErrorState("Este cliente não existe mais.", false)
                    is ApiError.Network -> ErrorState("Sem conexão. Verifique a internet e tente de novo.", true)
                    else -> ErrorState("Não foi possível abrir o cliente agora. Tente de novo em instantes.", true)
                }
                state.update { it.copy(loading = false, error = failure, gone = error is ApiError.NotFound) }
            }
        }
    }

    fun setNotice(notice: String?) {
        state.update { it.copy(notice = notice) }
    }

    /** Shows a message in the screen's snackbar. */
    fun showMessage(message: String) = setNotice(message)

    fun reloadIfNeeded() {
        // Skips when a load is still running or the user has logged out.
        if (refreshJob?.isActive == true || state.value.loggedOut) return
        load(true)
    }

    /**
     * Validates the open rating form, saves it, and on success closes the form, shows a notice and
     * reloads. On failure the form stays open with the exception's message, which may be null.
     */
    fun submitReview() {
        val s = state.value
        val form = s.ratingForm ?: return
        if (form.saving || s.loggedOut) return
        val note = form.note.trim()
        // Checks run in this order: a running action first, then stars, then note length, and only
        // the first message found is shown. The length counts characters of the trimmed note.
        val guard = when {
            s.acting -> "Aguarde a ação em andamento terminar."
            // stars go from 1 to 5 in half steps
            form.stars !in 1.0..5.0 || form.stars * 2 != Math.rint(form.stars * 2) ->
                "Escolha de 1 a 5 estrelas, de meia em meia."
            note.length < 5 -> "Escreva o motivo, com pelo menos 5 letras."
            note.length > 500 -> "Use no máximo 500 letras."
            else -> null
        }
        if (guard != null) {
            state.update { it.copy(ratingForm = form.copy(error = guard)) }
            return
        }
        // saving is set before launching, so closeRating, runAction and runWithFeedback refuse
        // while the request runs.
        state.update { it.copy(ratingForm = form.copy(error = null, saving = true)) }
        scope.launch {
            try {
                clients.backend.api.rateClient(clientId, form.stars, note)
                state.update { it.copy(notice = "Cliente avaliado.", ratingForm = null) }
                load(true)
            } catch (error: SessionExpired) {
                account.expireSession()
                state.update { it.copy(ratingForm = null, loggedOut = true) }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                state.update {
                    // Uses the current form, so edits made during the save are kept. If the form
                    // is gone, nothing is shown.
                    it.copy(ratingForm = it.ratingForm?.copy(saving = false, error = error.message))
                }
            }
        }
    }

    /**
     * Stays null until selectMonth sets it, and keeps the choice across reloads.
     */
    private var selectedMonth: YearMonth? = null

    // --- The names the Java screens and the other detail actions call ---------------------

    /** The API, for the actions that call it directly (delete). */
    val api: ApiClient get() = clients.api

    /** The API, for the debt actions of the detail's cards (cancel, change the due date). */
    val debtApi: ApiClient get() = clients.api

    /**
     * Runs a card's action as [runAction] does, reloading the client after it; a refused one shows
     * [errorMessage]'s text for the server's error, or [failureNotice] when it gives none.
     */
    fun runWithFeedback(action: suspend () -> Unit, successNotice: String, failureNotice: String, errorMessage: (ApiError) -> String?) {
        val s = state.value
        // Uses the same guards as runAction.
        if (s.acting || s.loggedOut || s.detail == null || s.ratingForm?.saving == true) return
        state.update { it.copy(acting = true) }
        scope.launch {
            try {
                action()
                state.update { it.copy(acting = false, notice = successNotice) }
                // Reloads the client after a success.
                load(false)
            } catch (error: SessionExpired) {
                account.expireSession()
                state.update { it.copy(acting = false, loggedOut = true) }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // An ApiError goes through errorMessage, and a null answer from it falls back to
                // failureNotice. Any other exception shows failureNotice directly.
                val notice = (error as? ApiError)?.let(errorMessage) ?: failureNotice
                state.update { it.copy(acting = false, notice = notice) }
            }
        }
    }

    /** The account whose session an action clears when the server refuses it. */
    val apiClient: AccountRepository get() = account

    /** The client's id, as the opt-out step reads it. */
    val arguments: String get() = clientId

    /** Runs an action of the menu (opt-out, cancel a debt) as [runWithFeedback] does. */
    fun sendRating(action: suspend () -> Unit, successNotice: String, failureNotice: String, errorMessage: (ApiError) -> String?) =
        runWithFeedback(action, successNotice, failureNotice, errorMessage)

    /** [buildState] in the form the parallel load calls it. */
    internal fun buildState(current: ClientDetailState, detail: ClientDetail, today: LocalDate) = current.buildState(detail, today)

    /** The state, under the name the rating correction uses. */
    internal val _state: MutableStateFlow<ClientDetailState> get() = state

    /** Reloads unless a load is already running (after a correction). */
    fun refreshIfIdle() = reloadIfNeeded()

    /** Loads the client again (retry, pull to refresh). */
    fun refresh() = load(true)

    fun chooseTab(tab: PaymentStatus) = state.update { it.copy(tab = tab) }

    fun saveRating() = submitReview()

    /**
     * Ignored while saving, so a failed save can still show its error in the open form.
     */
    fun closeRating() = state.update { if (it.ratingForm?.saving == true) it else it.copy(ratingForm = null) }

    /**
     * Any edit clears the error shown on the form.
     */
    fun setRatingNote(note: String) = state.update { s -> s.copy(ratingForm = s.ratingForm?.copy(note = note, error = null)) }

    fun setRatingStars(stars: Double) = state.update { s -> s.copy(ratingForm = s.ratingForm?.copy(stars = stars, error = null)) }

    /** Opens the dialer on the client's phone. */
    fun call() {
        // Passes the phone exactly as stored.
        state.value.detail?.let { dial(it.phone) }
    }

    /** Opens a WhatsApp chat with the client. */
    fun openWhatsApp() {
        // Keeps only the digits, dropping spaces, punctuation and a leading plus before building
        // the link.
        state.value.detail?.let { openUrl("https://wa.me/" + it.phone.filter(Char::isDigit)) }
    }

    // --- The reminder dialog's buttons, handed on to the reminder sender -------------------

    fun cobrar(item: ClientDebt) = reminderSender.remind(item)

    /**
     * These button names differ from the sender's methods they call, so each one maps to the
     * sender method named on its own line.
     */
    fun sendNow() = reminderSender.scheduleCheck()

    fun openInWhatsApp() = reminderSender.resendPending()

    fun sendSms() = reminderSender.openMessagingApp()

    fun dismissCobrar() = reminderSender.dismissPrompt()

    companion object {
        @JvmStatic
        fun companion(): Companion = this

        /** The profile load, in the static form its Java resumption frame calls. */
        @JvmStatic
        suspend fun loadMe(viewModel: ClientDetailViewModel): Me? = viewModel.loadMe()
    }
}
