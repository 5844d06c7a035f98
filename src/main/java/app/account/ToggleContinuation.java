package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for PairingViewModel.refreshStatus. Resuming always re-enters with false and this
 * continuation, with the sign bit set in label.
 */
public final class ToggleContinuation extends ContinuationImpl {

    public PairingViewModel target;
    public boolean flag;
    public Object result;
    public int label;
    public final PairingViewModel owner;

    public ToggleContinuation(PairingViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return PairingViewModel.refreshStatus(owner, false, this);
    }
}
