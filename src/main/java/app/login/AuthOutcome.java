package app.login;

/**
 * What the sign-in screens react to. AuthViewModel publishes AuthUiState, which is one (as an
 * AuthState); the outcome classes of this package (AccountCreated, NeedsConfirmation, ErrorState,
 * Notice) are the others.
 */
public interface AuthOutcome {
}
