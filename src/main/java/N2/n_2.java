/*
 * A coroutine that also serves as a channel: every send, receive, poll and iteration call is
 * forwarded to the channel g it was built with, so callers use one object for both roles.
 * Cancelling the coroutine first passes the cause to g.i with true and then to E. Normal
 * completion calls g.i with a null cause. A failure reaches x_2.m only when g.i returned false and
 * the failure was not already handled.
 */
package N2;

import L2.b0_2;
import L2.c0_2;
import L2.x_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;

public final class n_2 extends L2.a_2 implements o_2, h_2 {

    public final d_2 g;

    public n_2(q2.i_2 parentContext, d_2 channel) {
        super(parentContext, true);
        this.g = channel;
    }

    @Override
    public final void G(CancellationException cause) {
        g.i(cause, true);
        E(cause);
    }

    // Does nothing when the coroutine is already cancelled
    @Override
    public final void a(CancellationException cause) {
        Object state = c0_2.d.get(this);
        // A state that is an L2.o_2, or a b0_2 whose e() returns true, makes this return before
        // any cause is built or G is called.
        if (state instanceof L2.o_2 || (state instanceof b0_2 && ((b0_2) state).e()))
            return;
        // A null cause is replaced by a JobCancellationException built from I() with this job as
        // its source, so G always receives a non-null cause.
        if (cause == null)
            cause = new JobCancellationException(I(), null, this);
        G(cause);
    }

    @Override
    public final Object f() {
        return g.f();
    }

    @Override
    public final void j0(Throwable cause, boolean handled) {
        // A true result from g.i ends the method, so x_2.m is reached only when g.i returned false
        // and handled is false.
        if (g.i(cause, false))
            return;
        if (handled)
            return;
        x_2.m(cause, f);
    }

    @Override
    public final void k0(Object value) {
        g.i(null, false);
    }

    @Override
    public final Object u(Object value, q2.d_2 continuation) {
        return g.u(value, continuation);
    }

    @Override
    public final Object w(s2.i_2 continuation) {
        return g.w(continuation);
    }

    @Override
    public final Object h(Object value) {
        return g.h(value);
    }

    @Override
    public final c_2 iterator() {
        // Each call wraps g in a new c_2.
        return new c_2(g);
    }
}
