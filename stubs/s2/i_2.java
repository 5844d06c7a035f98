// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): i is create, k is
// invokeSuspend; invoke hands on to the subclass's g (z2.e_2) with the runtime's scope and
// continuation given the minified types.
package s2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends app.continuation.SuspendLambda implements q2.d_2 {
    protected i_2(int arity, Continuation completion) { super(arity, q2.d_2.of(completion)); }

    public abstract q2.d_2 i(Object value, q2.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(L2.v_2.of(value), q2.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) { return k(result); }

    /** Function2.invoke as the runtime calls it; g is the subclass's z2.e_2 member. */
    public Object invoke(Object p1, Object p2) {
        return ((z2.e_2) this).g(L2.v_2.of(p1), q2.d_2.of((Continuation) p2));
    }
}
