package app.login;

/**
 * The sign-in screens' state under the name the login route reads AuthViewModel's state by: an
 * AuthOutcome, and what AuthUiState is.
 */
public interface AuthState extends AuthOutcome {
}
