package app.account

/** The change-password form's status (ChangePasswordState.status). */
interface PasswordStatus : settings.ChangePasswordStatus

/** Editing: the fields take input and Trocar senha submits. */
object CheckingStatus : PasswordStatus

/** Changing the password on the server. */
object SavedStatus : PasswordStatus
