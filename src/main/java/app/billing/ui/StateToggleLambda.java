package app.billing.ui;

/**
 * Opens or closes a remembered Boolean state (a menu or a date picker): kinds 5, 12 and 25 set it
 * to true, kinds 6, 13 and 26 to false.
 */
public final class StateToggleLambda implements z2.a_2, app.functional.Function0 {
    public final L.Z_2 state;
    public final int kind;

    public StateToggleLambda(L.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 5 || kind == 12 || kind == 25);
        return m2.x_2.a;
    }
}
