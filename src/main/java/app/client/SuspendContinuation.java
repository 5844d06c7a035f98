/*
 * Keeps the suspended progress of ClientEditor.saveClient so that the save can continue after a
 * suspension point.
 */
package app.client;

import app.auth.ClientInput;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final ClientEditor owner;
    public ClientInput result;
    public Object value;
    public Object spilled;

    public SuspendContinuation(ClientEditor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling the static saveClient with the owner, a null argument and this
        // continuation, after storing the result and setting label's sign bit.
        return ClientEditor.saveClient(this.owner, null, this);
    }
}
