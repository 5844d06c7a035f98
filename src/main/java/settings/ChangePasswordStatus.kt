package settings

/** Where the change-password form stands (ChangePasswordState.status), as navigation reads it. */
interface ChangePasswordStatus

/** Password changed: the screen goes back with the notice "Senha trocada.". */
object ChangePasswordSuccess : app.account.PasswordStatus

/** The session ended while changing it: back to sign-in. */
object ChangePasswordError : app.account.PasswordStatus
