package room;

/** Own implementation of the Room runtime's trigger-based tracker state: a temporary log table. */
public final class TriggerTracker {
    public final boolean useTempTable = true;
    public final TrackerLock trackerLock = new TrackerLock();
}
