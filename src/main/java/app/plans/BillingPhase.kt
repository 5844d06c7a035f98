package app.plans

/** The billing phase (exempt, trial, active, grace, blocked): app.auth.AccountStatus, as billingPhase gives it. */
typealias BillingPhase = app.auth.AccountStatus
