package app.flow;

/** The sign-out flag as the navigation graph hands it to the client and account screens. */
public final class StateCallback extends FlagToggleAction {
    public StateCallback(L.Z_2 state, int kind) {
        super(state, kind);
    }
}
