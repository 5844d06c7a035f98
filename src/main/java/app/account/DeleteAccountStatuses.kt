package app.account

// The delete-account screen's statuses (DeleteAccountState.status) and the Kotlin forms of the Java
// state class: a named-argument builder and copy(...). The builder has the constructor's own
// parameter list, so a trailing `vararg none: Unit` keeps the two apart; callers never pass it.

/** What the delete-account screen is doing. */
interface AccountStatus

/** Editing the form (also after a wrong password, with its error): Excluir runs the deletion. */
object FailedStatus : AccountStatus {
    @JvmField
    val instance: FailedStatus = this
}

/** Checking the password and deleting. */
object IdleStatus : AccountStatus

/** The account was deleted: the screen goes on to "login". */
object AuthUiState : AccountStatus

/** The session ended before the deletion: back to "login". */
object ChargeUiState : AccountStatus

/** PairingViewModel's companion object (it holds nothing the screen reads). */
class TodayRefreshContent

fun DeleteAccountState(
    typed: String = "",
    password: String = "",
    typedError: String? = null,
    passwordError: String? = null,
    status: AccountStatus = FailedStatus,
    vararg none: Unit,
): DeleteAccountState = DeleteAccountState(typed, password, typedError, passwordError, status)

/** [error] is the password's error (the only one the deletion reports). */
fun DeleteAccountState.copy(
    typed: String = this.typed,
    password: String = this.password,
    typedError: String? = this.typedError,
    passwordError: String? = this.passwordError,
    status: AccountStatus = this.status,
    error: String? = passwordError,
): DeleteAccountState = DeleteAccountState(typed, password, typedError, error, status)
