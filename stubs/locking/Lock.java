// Stands for kotlinx.coroutines.CoroutineDispatcher under the name the pending-payments store
// gives it: the IO dispatcher its file work runs on.
package locking;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Lock extends S2.e_2 {
    public Lock(CoroutineDispatcher dispatcher) { super(dispatcher); }
}
