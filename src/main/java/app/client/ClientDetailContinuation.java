/*
 * Holds the suspended state of ClientDetailViewModel.loadMe, namely its resumed result and label,
 * and re-enters loadMe with itself whenever the coroutine is resumed.
 */
package app.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClientDetailViewModel host;

    public ClientDetailContinuation(ClientDetailViewModel host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ClientDetailViewModel.loadMe(host, this);
    }
}
