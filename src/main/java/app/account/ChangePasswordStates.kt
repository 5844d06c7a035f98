package app.account

/** The statuses under the names the change itself ([ChangePassword]) uses. */
object ChangePasswordStatus {
    val Idle: PasswordStatus get() = CheckingStatus

    val Success: PasswordStatus get() = settings.ChangePasswordSuccess

    val SessionEnded: PasswordStatus get() = settings.ChangePasswordError

    fun Failed(message: String): PasswordStatus = ErrorStatus2(message)
}

// Kotlin builds the Java state with named arguments and copy(...), as for a data class; the
// trailing `vararg none: Unit` keeps the builder apart from the constructor with the same list.

fun ChangePasswordState(
    status: PasswordStatus,
    currentPassword: String = "",
    newPassword: String = "",
    repeatPassword: String = "",
    currentError: String? = null,
    newError: String? = null,
    repeatError: String? = null,
    vararg none: Unit,
): ChangePasswordState = ChangePasswordState(status, currentPassword, newPassword, repeatPassword, currentError, newError, repeatError)

fun ChangePasswordState.copy(
    status: PasswordStatus = this.status,
    currentPassword: String = this.currentPassword,
    newPassword: String = this.newPassword,
    repeatPassword: String = this.repeatPassword,
    currentError: String? = this.currentError,
    newError: String? = this.newError,
    repeatError: String? = this.repeatError,
): ChangePasswordState = ChangePasswordState(status, currentPassword, newPassword, repeatPassword, currentError, newError, repeatError)
