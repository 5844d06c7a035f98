package app.login;

/** The sign-in screens' idle state under the name the flow files compare with: AuthUiState.Idle. */
public final class IdleState {
    public static final AuthUiState.Idle INSTANCE = AuthUiState.Idle.INSTANCE;

    private IdleState() {
    }
}
