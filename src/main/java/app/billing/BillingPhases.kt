/* The account's billing phase, as the Kotlin screens ask for it. */
@file:JvmName("BillingPhases")

package app.billing

import app.auth.AccountStatus
import app.util.AmountOrdering
import br.com.elrovex.app.api.Billing

/** The phase (exempt, trial, active, grace, blocked) the billing's state names. */
fun billingPhase(billing: Billing): AccountStatus = AmountOrdering.statusOf(billing)
