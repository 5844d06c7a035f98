package app.login;

/**
 * What the sign-in screens react to. AuthViewModel publishes AuthUiState, which is one; the
 * outcome classes of this package (AccountCreated, NeedsConfirmation, ErrorState, Notice) are the
 * others.
 */
public interface AuthOutcome extends AuthState {
}
