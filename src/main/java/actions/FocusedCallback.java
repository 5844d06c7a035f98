package actions;

/**
 * A button's click that first clears the focus, which closes the keyboard, then runs
 * {@link #action}; kind 4 is the setup form's Save.
 */
public final class FocusedCallback implements z2.a_2, app.functional.Function0 {
    public final c0.g_2 focusManager;
    public final int kind;
    public final z2.a_2 action;

    public FocusedCallback(c0.g_2 focusManager, int kind, z2.a_2 action) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        focusManager.clearFocus(false);
        action.a();
        return m2.x_2.a;
    }
}
