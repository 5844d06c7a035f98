package app.util

import app.auth.AccountStatus
import br.com.elrovex.app.api.Billing

/** The account's billing status, read from Billing.state ("exempt", "trial", "active", "grace", "blocked"). */
object AmountOrdering {
    @JvmStatic
    fun statusOf(billing: Billing): AccountStatus = when (billing.state) {
        "exempt" -> AccountStatus.Exempt
        "trial" -> AccountStatus.Trial
        "active" -> AccountStatus.Active
        "grace" -> AccountStatus.Grace
        "blocked" -> AccountStatus.Blocked
        else -> AccountStatus.Unknown
    }
}
