package app.login;

/**
 * The sign-in screens' state under the name some screens read it by: the same role as
 * AuthOutcome, which extends it.
 */
public interface AuthState {
}
