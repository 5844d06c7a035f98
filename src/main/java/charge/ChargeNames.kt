package charge

// The new-charge classes under the names the charge screens (app/ui/ChargeScreens.kt) use.

/** The form's state. */
typealias ChargeFormState = app.charge.ChargeUiState

/** How the charge is paid. */
typealias PaymentPlan = app.charge.PaymentMode

/** Which of the review's buttons shows: save, fix after a refusal, or retry an unanswered save. */
typealias SaveAction = app.charge.SaveResult

/** The server refused the charge: its message and the step that fixes it. */
typealias SaveRefused = app.charge.Refused

/** The save's outcome is unknown: confirming resends the same input. */
typealias SaveUnconfirmed = app.charge.Unconfirmed

/** One debt the charge will make: its due date and value. */
typealias DebtPreview = app.charge.PlannedDebt

