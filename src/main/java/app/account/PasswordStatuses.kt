package app.account

/** The change-password form's status (ChangePasswordState.status). */
interface PasswordStatus : settings.ChangePasswordStatus, ChangeStatus

/** The change-password status under the name the route reads it by. */
interface ChangeStatus

/** Editing: the fields take input and Trocar senha submits. */
object CheckingStatus : PasswordStatus

/** Changing the password on the server. */
object SavedStatus : PasswordStatus
