/*
 * Keeps the suspended progress of ClientEditor.findConflictingClient (label, stored locals and
 * resumed value) so that the call can continue after it suspends.
 */
package app.client;

import java.util.HashSet;

import app.auth.ClientInput;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetSuspendContinuation extends ContinuationImpl {
    public int label;
    public final ClientEditor owner;
    public ClientInput seen;
    public Object value;
    public HashSet visited;

    public SetSuspendContinuation(ClientEditor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Stores the resumed value and sets label's sign bit, then re-enters findConflictingClient
        // with a null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.findConflictingClient(null, this);
    }
}
