/*
 * Coroutine body that calls StartupViewModel.start when run. Method i copies the effect onto a new
 * continuation carrying only the view model, and g builds that copy, runs its k and returns Unit.
 */
package app.flow;

import app.startup.StartupViewModel;

public final class FlushEffect extends s2.i_2 implements z2.e_2, app.functional.Function2 {
    public final StartupViewModel startupViewModel;

    public FlushEffect(StartupViewModel startupViewModel, q2.d_2 continuation) {
        super(2, continuation);
        this.startupViewModel = startupViewModel;
    }

    @Override
    public final q2.d_2 i(Object value, q2.d_2 continuation) {
        return new FlushEffect(this.startupViewModel, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        FlushEffect flushEffect = (FlushEffect) i((L2.v_2) scope, (q2.d_2) continuation);
        kotlin.Unit unit = m2.x_2.a;
        flushEffect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        m2.a_2.e(result);
        // start is called each time this body runs, with no guard against repeats.
        this.startupViewModel.start();
        return m2.x_2.a;
    }
}
