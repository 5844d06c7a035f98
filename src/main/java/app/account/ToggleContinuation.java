package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for WhatsAppConnectViewModel.refreshStatus. Resuming always re-enters with false and this
 * continuation, with the sign bit set in label.
 */
public final class ToggleContinuation extends ContinuationImpl {

    public WhatsAppConnectViewModel target;
    public boolean flag;
    public Object result;
    public int label;
    public final WhatsAppConnectViewModel owner;

    public ToggleContinuation(WhatsAppConnectViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return WhatsAppConnectViewModel.refreshStatus(owner, false, this);
    }
}
