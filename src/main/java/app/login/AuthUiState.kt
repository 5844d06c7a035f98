package app.login

/** What the sign-in screen shows: the state [AuthViewModel] publishes. */
sealed class AuthUiState : AuthState {
    data object Idle : AuthUiState()

    data object Loading : AuthUiState()

    data object SignedIn : AuthUiState()

    /** The account exists but [email] is not confirmed yet; [messageOverride] replaces the default text. */
    data class NeedsConfirmation(val email: String, val messageOverride: String?) : AuthUiState()

    /** [field] names the input the message belongs to; null puts it under the whole form. */
    data class Error(val message: String, val field: SignUpField? = null) : AuthUiState()

    data class EmailCreated(val email: String) : AuthUiState()
}
