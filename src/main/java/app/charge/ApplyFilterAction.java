/*
 * A click callback that stores value, boxed as an Integer, into holder only when enabled is true
 * and state is not saving. Otherwise it leaves holder alone. In both cases it returns m2.x_2.a.
 */
package app.charge;

public final class ApplyFilterAction implements z2.a_2, app.functional.Function0 {
    public final boolean enabled;
    public final NewChargeState state;
    public final int value;
    public final L.Z_2 holder;

    public ApplyFilterAction(boolean enabled, NewChargeState state, int value, L.Z_2 holder) {
        this.enabled = enabled;
        this.state = state;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        if (enabled && !state.isSaving()) {
            Integer num = value;
            holder.setValue(num);
        }
        return m2.x_2.a;
    }
}
