package app.client;

/**
 * A screen state that reports whether the session ended (signedOut), as the route's sign-in
 * redirect reads it (app.flow.LoginNavigationSuspend): the clients list's state.
 */
public abstract class LoginState {
    public final boolean signedOut;

    protected LoginState(boolean signedOut) {
        this.signedOut = signedOut;
    }
}
