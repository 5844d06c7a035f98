package app.charge

/** Where the new charge's save is: NoValue, SaveStatusIdle (sending), Refused, Unconfirmed, SubmitSucceeded. */
interface SaveStatus

/** Nothing sent yet: the summary's confirm may send. */
object NoValue : SaveStatus

/** The charge is being sent; the form is locked meanwhile. */
object SaveStatusIdle : SaveStatus

/** The server took the charge. */
object SubmitSucceeded : SaveStatus

/** The form's steps and the refusals, under the names the save uses. */
typealias ChargeField = ChargeStep
typealias FieldError = Refused
typealias SubmitUnconfirmed = Unconfirmed
