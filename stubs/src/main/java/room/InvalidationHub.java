package room;

import android.content.Intent;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Own implementation of androidx.room.InvalidationTracker under the name that the open delegate
 * uses. Triggers on each table mark its row in room_table_modification_log (the table that the
 * delegate's onOpen makes); after a write the marked tables are read, cleared, and reported to the
 * observers of those tables.
 */
public class InvalidationHub {
    public final TriggerTracker tracker = new TriggerTracker();
    public final Object lock = new Object();
    /** Invalidation across processes; this app's database has one process, so none is made. */
    public InvalidationDispatcher client;
    public Intent intent;

    private final String[] tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationHub(String... tables) {
        this.tables = tables;
    }

    /** Fills the log and makes the triggers once onOpen has asked for it. */
    public void sync(SQLiteConnection connection) {
        TrackerLock trackerLock = tracker.trackerLock;
        trackerLock.lock.lock();
        try {
            if (!trackerLock.needsSync) {
                return;
            }
            for (int id = 0; id < tables.length; id++) {
                SQLiteStatement insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                try {
                    insert.bindLong(1, id);
                    insert.step();
                } finally {
                    insert.close();
                }
                for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                    SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + tables[id] + "_" + operation + "` AFTER " + operation + " ON `" + tables[id]
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            trackerLock.needsSync = false;
        } finally {
            trackerLock.lock.unlock();
        }
    }

    /** The tables written since the last call; their marks are cleared. */
    public Set<String> refresh(SQLiteConnection connection) {
        Set<String> changed = new HashSet<>();
        SQLiteStatement query = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (query.step()) {
                changed.add(tables[(int) query.getLong(0)]);
            }
        } finally {
            query.close();
        }
        if (!changed.isEmpty()) {
            SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    public void notifyChanged(Set<String> changed) {
        for (Observer observer : observers) {
            if (observer.tables.stream().anyMatch(changed::contains)) {
                observer.onChange.run();
            }
        }
    }

    /** Runs onChange after each write to one of the tables; the returned action removes it. */
    public Runnable addObserver(String[] observed, Runnable onChange) {
        Observer observer = new Observer(new HashSet<>(Arrays.asList(observed)), onChange);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }
}
