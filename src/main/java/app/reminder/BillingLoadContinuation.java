package app.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillingLoadContinuation extends ContinuationImpl {
    public final AuthViewModel loader;
    public AuthViewModel savedLoader;
    public Object result;
    public int label;

    public BillingLoadContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.loader = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so loadBilling continues from label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadBilling(this);
    }
}
