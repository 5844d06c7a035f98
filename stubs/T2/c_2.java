// Stands for kotlinx.coroutines.sync.Mutex (minified name), handing on to a real Mutex: e unlocks
// for the owner.
package T2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Its toString is Object's, without the lock state and owner that the library's Mutex prints.
 */
public class c_2 implements Mutex {
    private final Mutex mutex;

    public c_2(boolean locked) { this.mutex = MutexKt.Mutex(locked); }

    public void e(Object owner) { mutex.unlock(owner); }

    @Override public boolean isLocked() { return mutex.isLocked(); }

    @Override public SelectClause2 getOnLock() { return mutex.getOnLock(); }

    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }

    @Override public Object lock(Object owner, Continuation continuation) { return mutex.lock(owner, continuation); }

    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }

    @Override public void unlock(Object owner) { mutex.unlock(owner); }
}
