package app.flow;

/**
 * A click handler over a menu's shown flag: kind 20 opens the menu (the button), kind 21 closes it
 * (the menu's dismiss request).
 */
public final class ComposeState implements z2.a_2, app.functional.Function0 {
    public final L.Z_2 shown;
    public final int kind;

    public ComposeState(L.Z_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        shown.setValue(kind == 20);
        return m2.x_2.a;
    }
}
