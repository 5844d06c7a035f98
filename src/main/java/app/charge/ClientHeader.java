/*
 * Composable body that renders title through C2.a_2.i. It passes action as the callback only when
 * selectable, enabled and the state's saving flag are all false, and passes null otherwise.
 */
package app.charge;

public final class ClientHeader implements z2.e_2, app.functional.Function2 {
    public final String title;
    public final z2.a_2 action;
    public final boolean selectable;
    public final NewChargeState state;
    public final boolean enabled;

    public ClientHeader(String title, z2.a_2 action, boolean selectable, NewChargeState state, boolean enabled) {
        this.title = title;
        this.action = action;
        this.selectable = selectable;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.o_2 it = (L.o_2) composerArg;
        // This is the Compose skip check. When the low two flag bits equal 2 and it.A() is true,
        // it.P() runs instead of rendering.
        if ((((Number) changedArg).intValue() & 3) != 2 || !it.A()) {
            z2.a_2 function0 = !selectable && !state.isSaving() && !enabled ? action : null;
            C2.a_2.i(title, function0, it, 0);
        } else {
            it.P();
        }
        return m2.x_2.a;
    }
}
