package app.flow

import app.account.SubscriptionState
import br.com.elrovex.app.api.ChargeInput
import app.charge.ChargeSummary
import br.com.elrovex.app.api.Billing

// The names ReminderScreenContent.kt reads, on the classes that hold them under other names.

/** The charge being summarized (its description). */
val ChargeSummary.plan: ChargeInput get() = input

/** How the charge is paid (à vista, parcelado...). */
val ChargeSummary.method: String get() = kind

val SubscriptionState.headline: String? get() = notice
val SubscriptionState.usesPlayBilling: Boolean get() = play
val SubscriptionState.playPurchasePending: Boolean get() = playPending
val SubscriptionState.pixHint: String? get() = pixNote

/** The open invoice's payment link, set while an invoice is due. */
val Billing.pastDueInvoice: String? get() = openInvoiceUrl
