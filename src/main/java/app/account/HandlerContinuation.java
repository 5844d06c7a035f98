package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for WhatsAppConnectViewModel.disconnect. Resuming re-enters disconnect with this
 * continuation, with the sign bit set in label.
 */
public final class HandlerContinuation extends ContinuationImpl {

    public WhatsAppConnectViewModel target;
    public Object result;
    public int label;
    public final WhatsAppConnectViewModel owner;

    public HandlerContinuation(WhatsAppConnectViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.disconnect(this);
    }
}
