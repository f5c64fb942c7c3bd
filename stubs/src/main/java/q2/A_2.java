package q2;

import android.content.Context;

import androidx.sqlite.SQLite;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import room.InvalidationHub;
import room.RoomBuilder;
import room.RoomConnection;
import room.RoomOpenDelegate;

/**
 * Own implementation of androidx.room.RoomDatabase under its minified name, over one connection of
 * Android's SQLite: it creates, migrates and validates the schema through the generated open
 * delegate, runs the DAOs' blocks one at a time, and tells the invalidation tracker what changed.
 */
public abstract class A_2 implements app.database.AppDatabase, app.db.Database {
    /**
     * Room can pool several reader connections beside its writer connection. Here every block
     * waits for this one lock on one connection, so reads never run in parallel.
     */
    private final ReentrantLock connectionLock = new ReentrantLock();
    private RoomConnection connection;
    private h_2 invalidationTracker;
    /** Open transactions on the connection; inside withTransaction's, a block's own is a savepoint. */
    private int transactionDepth;

    /** createInvalidationTracker */
    public abstract h_2 b();

    /** createOpenDelegate */
    public abstract F_2 c();

    /** createAutoMigrations */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap f();

    public final InvalidationHub getInvalidationHub() {
        return invalidationTracker;
    }

    /** Opens the database that the builder names and brings its schema to the delegate's version. */
    public void init(RoomBuilder builder) {
        invalidationTracker = b();
        invalidationTracker.intent = builder.multiInstanceInvalidationIntent;
        RoomOpenDelegate delegate = (RoomOpenDelegate) c();
        Context context = builder.context;
        String path = builder.name == null ? ":memory:" : context.getDatabasePath(builder.name).getPath();
        if (builder.name != null) {
            context.getDatabasePath(builder.name).getParentFile().mkdirs();
        }
        connection = new RoomConnection(new AndroidSQLiteDriver().open(path));
        SQLite.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
        try {
            int version = readInt("PRAGMA user_version");
            if (version == 0) {
                delegate.createAllTables(connection);
                validate(delegate, "Created");
            } else if (version != delegate.version) {
                if (!builder.allowDestructiveMigration) {
                    throw new IllegalStateException("A migration from " + version + " to "
                            + delegate.version + " was required but not found.");
                }
                delegate.onPreMigrate(connection);
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
                delegate.onPostMigrate(connection);
                validate(delegate, "Recreated");
            } else {
                checkIdentity(delegate);
            }
            SQLite.execSQL(connection, "PRAGMA user_version = " + delegate.version);
            SQLite.execSQL(connection, "END TRANSACTION");
        } catch (RuntimeException error) {
            SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
            throw error;
        }
        delegate.onOpen(connection);
    }

    private void validate(RoomOpenDelegate delegate, String what) {
        validation.ValidationResult result = delegate.validateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException(what + " schema is invalid: " + result.expectedFoundMsg);
        }
    }

    private void checkIdentity(RoomOpenDelegate delegate) {
        if (readInt("SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") == 0) {
            validate(delegate, "Stored");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            androidx.sqlite.SQLiteStatement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
            try {
                insert.bindText(1, delegate.identityHash);
                insert.step();
            } finally {
                insert.close();
            }
            return;
        }
        androidx.sqlite.SQLiteStatement query = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String hash;
        try {
            hash = query.step() ? query.getText(0) : null;
        } finally {
            query.close();
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                    + delegate.identityHash + ", found: " + hash);
        }
    }

    private int readInt(String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the block on the connection, in a transaction when asked; after a write the tables that
     * it changed are reported to the invalidation tracker's observers, or, inside withTransaction's
     * transaction, once that commits.
     */
    public final <R> R useConnection(boolean readOnly, boolean inTransaction, Function1<Object, R> block) {
        R result;
        Set<String> changed = null;
        connectionLock.lock();
        try {
            invalidationTracker.sync(connection);
            if (inTransaction) {
                begin(readOnly);
            }
            try {
                result = block.invoke(connection);
                if (inTransaction) {
                    end(true);
                }
            } catch (Throwable error) {
                if (inTransaction) {
                    end(false);
                }
                throw error;
            }
            if (!readOnly && transactionDepth == 0) {
                changed = invalidationTracker.refresh(connection);
            }
        } finally {
            connectionLock.unlock();
        }
        if (changed != null) {
            invalidationTracker.notifyChanged(changed);
        }
        return result;
    }

    /** Room's withTransaction: opens the transaction that the DAO calls up to endTransaction run in. */
    public final void beginTransaction() {
        useConnection(false, false, connection -> {
            begin(false);
            return null;
        });
    }

    /** Commits withTransaction's transaction, or rolls all its writes back when it failed. */
    public final void endTransaction(boolean success) {
        useConnection(false, false, connection -> {
            end(success);
            return null;
        });
    }

    private void begin(boolean readOnly) {
        SQLite.execSQL(connection, transactionDepth > 0 ? "SAVEPOINT nested"
                : readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        transactionDepth++;
    }

    private void end(boolean success) {
        transactionDepth--;
        if (transactionDepth > 0) {
            SQLite.execSQL(connection, success ? "RELEASE nested" : "ROLLBACK TO nested");
            if (!success) {
                SQLite.execSQL(connection, "RELEASE nested");
            }
        } else {
            SQLite.execSQL(connection, success ? "END TRANSACTION" : "ROLLBACK TRANSACTION");
        }
    }

    public void close() {
        connectionLock.lock();
        try {
            connection.close();
        } finally {
            connectionLock.unlock();
        }
    }
}
