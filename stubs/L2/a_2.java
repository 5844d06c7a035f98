// Stands for kotlinx.coroutines.AbstractCoroutine (minified name), a real one: f is its context,
// G cancelInternal, E cancelCoroutine, I cancellationExceptionMessage, a cancel, j0 onCancelled,
// k0 onCompleted.
package L2;

import java.util.concurrent.CancellationException;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine {
    public final q2.i_2 f;

    public a_2(q2.i_2 parentContext, boolean active) {
        super(parentContext, true, active);
        this.f = q2.i_2.of(getContext());
    }

    public void G(CancellationException cause) { super.cancelInternal(cause); }

    @Override
    public void cancelInternal(Throwable cause) { G(toCancellationException(cause, null)); }

    public boolean E(Throwable cause) { return cancelCoroutine(cause); }

    public String I() { return cancellationExceptionMessage(); }

    public void a(CancellationException cause) { super.cancel(cause); }

    @Override
    public void cancel(CancellationException cause) { a(cause); }

    public void j0(Throwable cause, boolean handled) {}

    @Override
    protected void onCancelled(Throwable cause, boolean handled) { j0(cause, handled); }

    public void k0(Object value) {}

    @Override
    protected void onCompleted(Object value) { k0(value); }
}
