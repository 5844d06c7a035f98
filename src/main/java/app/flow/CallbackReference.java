package app.flow;

import app.reminder.UpdatePublisher;
import updates.OptionalUpdate;

/**
 * Bound reference UpdatePublisher::offer, which the start route hands its view model for a newer
 * optional version.
 */
public final class CallbackReference extends A2.h_2 implements kotlin.jvm.functions.Function1, app.functional.Function1 {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object update) {
        ((UpdatePublisher) this.e).offer((OptionalUpdate) update);
        return kotlin.Unit.INSTANCE;
    }
}
