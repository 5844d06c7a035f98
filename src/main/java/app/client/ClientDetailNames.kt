package app.client

import app.reminder.PlanType
import br.com.elrovex.app.api.ClientDetail
import br.com.elrovex.app.api.Debt
import br.com.elrovex.app.api.RatingEvent

// The API models under the names the client detail's view model reads them by.

/** Open, overdue and paid sums of the client, in cents. */
val ClientDetail.totalOpen: Long get() = openCents
val ClientDetail.totalOverdue: Long get() = lateCents
val ClientDetail.totalPaid: Long get() = paidCents

/** The client's stars, and whether automatic charges were stopped for them (opt-out). */
val ClientDetail.rating: Double get() = stars
val ClientDetail.stoppedSending: Boolean get() = optedOut

/** The day the debt was made (its month groups the detail), its value and what is still owed. */
val Debt.referenceDate: String? get() = createdOn
val Debt.amountCents: Long get() = originalCents
val Debt.remainingCents: Long get() = balanceCents

/** Why the rating changed: on_time, no_notice, late, manual, reversal... */
val RatingEvent.kind: String? get() = reason

/**
 * The detail state with some fields changed, under the names the view model uses ([openItems]
 * are the open cards, [paidItems] the paid lines). [error] is a message or an [ErrorState];
 * [isMutating], [sessionExpired] and [message] are the other names of acting, loggedOut and notice.
 */
fun ClientDetailState.copy(
    detail: ClientDetail? = this.detail,
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    error: Any? = this.error,
    gone: Boolean = this.gone,
    totals: ClientTotals? = this.totals,
    tab: PaymentStatus = this.tab,
    openItems: List<*> = this.openCards,
    paidItems: List<*> = this.paidLines,
    ratingLines: List<*> = this.ratingLines,
    months: List<*> = this.months,
    period: PaymentItem? = this.period,
    acting: Boolean = this.acting,
    ratingForm: RatingForm? = this.ratingForm,
    preparing: String? = this.preparing,
    whatsappConnected: Boolean = this.whatsappConnected,
    subscribed: Boolean = this.subscribed,
    cobrar: PlanType? = this.cobrar,
    notice: String? = this.notice,
    loggedOut: Boolean = this.loggedOut,
    deleted: Boolean = this.deleted,
    isMutating: Boolean = acting,
    sessionExpired: Boolean = loggedOut,
    message: String? = notice,
): ClientDetailState = ClientDetailState(
    detail, loading, loaded, if (error is ErrorState) error.message else error as String?, gone, totals, tab,
    openItems, paidItems, ratingLines, months, period, isMutating, ratingForm, preparing, whatsappConnected, subscribed,
    cobrar, message, sessionExpired, deleted,
)

fun RatingForm.copy(
    stars: Double = this.stars,
    note: String = this.note,
    error: String? = this.error,
    saving: Boolean = this.saving,
): RatingForm = RatingForm(stars, note, error, saving)

/** The client's detail for the parallel load (GET v1/clients/{id}); nothing is cached, so [refresh] changes nothing. */
internal suspend fun fetchClient(@Suppress("UNUSED_PARAMETER") refresh: Boolean, viewModel: ClientDetailViewModel): ClientDetail =
    viewModel.clients.backend.api.getClient(viewModel.clientId)
