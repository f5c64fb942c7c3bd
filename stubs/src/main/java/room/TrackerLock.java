package room;

import java.util.concurrent.locks.ReentrantLock;

/** Own implementation of the Room runtime's observed-table state: whether triggers need making. */
public final class TrackerLock {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
