// A real kotlinx.coroutines Mutex seen through the stand-in name td.c_2 (every member hands on to it).
package td;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Wraps a kotlinx.coroutines Mutex and passes every member, and toString, straight to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutexHandle implements a {
    public final Mutex mutex;

    public MutexHandle(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public boolean tryLock(Object owner) { return mutex.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation continuation) { return mutex.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return mutex.holdsLock(owner); }
    @Override public void unlock(Object owner) { mutex.unlock(owner); }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
