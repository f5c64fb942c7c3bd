package M3;

import kotlinx.coroutines.sync.MutexImpl;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name, over the real one: e is tryLock, b is unlock. */
public class c_2 extends MutexImpl {

    public c_2(boolean locked) {
        super(locked);
    }

    /** tryLock() */
    public boolean e() {
        return tryLock(null);
    }

    /** unlock(owner) */
    public void b(Object owner) {
        unlock(owner);
    }
}
