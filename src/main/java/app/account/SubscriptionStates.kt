package app.account

import br.com.elrovex.app.api.Billing

// Kotlin builds the Java state class with named arguments and copy(...), as for a data class.
// The builder has the constructor's own parameter list, so a trailing `vararg none: Unit` keeps the
// two apart; callers never pass it.

fun SubscriptionState(
    billing: Billing?,
    loadError: String?,
    busy: SubscriptionAction?,
    error: String?,
    pixNote: String?,
    loggedOut: Boolean,
    play: Boolean,
    playUnavailable: Boolean,
    playPending: Boolean,
    confirming: Boolean,
    notice: String?,
    vararg none: Unit,
): SubscriptionState =
    SubscriptionState(billing, loadError, busy, error, pixNote, loggedOut, play, playUnavailable, playPending, confirming, notice)

fun SubscriptionState.copy(
    billing: Billing? = this.billing,
    loadError: String? = this.loadError,
    busy: SubscriptionAction? = this.busy,
    error: String? = this.error,
    pixNote: String? = this.pixNote,
    loggedOut: Boolean = this.loggedOut,
    play: Boolean = this.play,
    playUnavailable: Boolean = this.playUnavailable,
    playPending: Boolean = this.playPending,
    confirming: Boolean = this.confirming,
    notice: String? = this.notice,
    pixNotice: String? = pixNote,
    actionError: String? = error,
    statusMessage: String? = notice,
): SubscriptionState =
    SubscriptionState(billing, loadError, busy, actionError, pixNotice, loggedOut, play, playUnavailable, playPending, confirming, statusMessage)

/** The Pix checkout's payment link. */
val br.com.elrovex.app.api.CheckoutResult.paymentUrl: String? get() = invoiceUrl

/** POST v1/billing/portal by the name the billing actions use. */
suspend fun br.com.elrovex.app.api.ApiClient.getPortalLink() = openBillingPortal()
