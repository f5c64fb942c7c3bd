/*
 * Defines the open hooks for the version-6 schema of four linked tables: gyms, problems,
 * climb_sessions and attempts. createAllTables builds the tables, the indexes on their foreign-key
 * columns and the master identity row, while dropAllTables removes only the four entity tables.
 * validateSchema rebuilds the expected shape of each table in code and compares it with what the
 * connection reports, stopping at the first mismatch. onOpen turns on foreign keys, rebuilds the
 * modification log the invalidation hub's tracker uses unless the connection is read-only, and
 * then dispatches the hub's intent to its client when one is attached.
 */
package app.database;

import app.text.search.StringUtilsKt;

import validation.ValidationResult;

import android.content.Intent;

import com.welnetra.velnerel.data.database.VelnerelDatabase_Impl;

import builders.ListBuilder;

import sqlhelpers.TextUtilsKt;

import closeables.CloseableKt;

import backup.BackupFilesKt;

import checks.PermissionCheck;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import room.InvalidationDispatcher;
import room.InvalidationHub;
import room.RoomOpenDelegate;
import room.TrackerLock;
import room.TriggerTracker;

import tables.ColumnInfo;
import tables.ForeignKey;
import tables.Index;
import tables.TableInfo;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class DatabaseCallback extends RoomOpenDelegate {
    /**
     * Read by onOpen to reach the invalidation hub. It is final, so it is set once in the
     * constructor.
     */
    public final VelnerelDatabase_Impl database;

    public DatabaseCallback(VelnerelDatabase_Impl database) {
        // Version 6 matches the last migration the provider registers (5 to 6). The first hash is
        // the same string createAllTables writes into room_master_table, so the two must be kept
        // in step when the schema changes.
        super(6, "4a5b8fddf27265bdc6a712ebf8b07f65", "5f12781f7b1887baa0ff40023a39744e");
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already holds some of
     * these tables or indexes leaves them untouched instead of failing.
     */
    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Create gyms table
        TextUtilsKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `gyms` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `location` TEXT, `supportedClimbTypes` TEXT NOT NULL, `difficultySystems` TEXT NOT NULL, `customDifficultyGrades` TEXT NOT NULL, `notes` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");

        // Create problems table
        TextUtilsKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `problems` (`id` TEXT NOT NULL, `gymId` TEXT NOT NULL, `name` TEXT, `description` TEXT, `climbType` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `tags` TEXT NOT NULL, `location` TEXT, `imagePaths` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `dateSet` TEXT, `notes` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`gymId`) REFERENCES `gyms`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // validateSchema expects exactly this index name and column. Renaming an index here
        // without changing it there makes validation fail.
        TextUtilsKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_problems_gymId` ON `problems` (`gymId`)");

        // Create climb_sessions table
        TextUtilsKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `climb_sessions` (`id` TEXT NOT NULL, `gymId` TEXT NOT NULL, `date` TEXT NOT NULL, `startTime` TEXT, `endTime` TEXT, `duration` INTEGER, `status` TEXT NOT NULL, `notes` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`gymId`) REFERENCES `gyms`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        TextUtilsKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_climb_sessions_gymId` ON `climb_sessions` (`gymId`)");

        // Create attempts table
        TextUtilsKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS `attempts` (`id` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `problemId` TEXT NOT NULL, `result` TEXT NOT NULL, `highestHold` TEXT, `notes` TEXT, `duration` INTEGER, `restTime` INTEGER, `timestamp` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`sessionId`) REFERENCES `climb_sessions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`problemId`) REFERENCES `problems`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        TextUtilsKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_attempts_sessionId` ON `attempts` (`sessionId`)");
        TextUtilsKt.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_attempts_problemId` ON `attempts` (`problemId`)");

        // The identity table is created apart from the entity tables, and dropAllTables does not
        // remove it.
        TextUtilsKt.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
        // overwrites the hash instead of adding a second row.
        TextUtilsKt.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a5b8fddf27265bdc6a712ebf8b07f65')");
    }

    /**
     * Drops only the four entity tables. SQLite removes their indexes along with them, and
     * room_master_table is kept.
     */
    @Override
    public void dropAllTables(SQLiteConnection connection) {
        TextUtilsKt.execSQL(connection, "DROP TABLE IF EXISTS `gyms`");
        TextUtilsKt.execSQL(connection, "DROP TABLE IF EXISTS `problems`");
        TextUtilsKt.execSQL(connection, "DROP TABLE IF EXISTS `climb_sessions`");
        TextUtilsKt.execSQL(connection, "DROP TABLE IF EXISTS `attempts`");
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        TextUtilsKt.execSQL(connection, "PRAGMA foreign_keys = ON");

        InvalidationHub tracker = database.getInvalidationHub();
        TriggerTracker triggerTracker = tracker.tracker;
        // Asks whether the connection is read-only. The answer decides below whether the
        // modification log can be rebuilt at all.
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        // On failure the statement is closed with the error attached and the error is rethrown. On
        // success it is closed with no error, so the statement is closed on both paths before
        // queryOnly is used.
        try {
            statement.step();
            queryOnly = statement.readFirstBoolean();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(statement, error);
            }
        }
        CloseableKt.closeFinally(statement, (Throwable) null);
        // Set up the table modification log unless the connection is read-only
        if (!queryOnly) {
            TextUtilsKt.execSQL(connection, "PRAGMA temp_store = MEMORY");
            TextUtilsKt.execSQL(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the following CREATE IF NOT EXISTS always builds a fresh, empty
            // log with the current column layout.
            TextUtilsKt.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (triggerTracker.useTempTable) {
                TextUtilsKt.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing TEMP turns the statement into CREATE  TABLE IF NOT EXISTS
                // room_table_modification_log (...). When useTempTable is false, the log therefore
                // becomes an ordinary table in the main database.
                TextUtilsKt.execSQL(connection, StringUtilsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // needsSync is set while holding the tracker's ReentrantLock, so other code that takes
            // the same lock sees the change. The finally block always releases the lock.
            TrackerLock trackerLock = triggerTracker.trackerLock;
            ReentrantLock lock = trackerLock.lock;
            lock.lock();
            try {
                trackerLock.needsSync = true;
            } finally {
                lock.unlock();
            }
        }

        // Client and intent are read together under the hub's lock. With no client nothing is
        // dispatched, and a client whose intent is null fails with IllegalStateException instead
        // of dispatching null.
        synchronized (tracker.lock) {
            InvalidationDispatcher client = tracker.client;
            if (client != null) {
                Intent intent = tracker.intent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.dispatch(intent);
            }
        }
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Collects every trigger name first and closes the query, and only then issues any DROP, so no
     * trigger is dropped while the sqlite_master query is still stepping.
     */
    @Override
    public void dropSyncTriggers(SQLiteConnection connection) {
        ListBuilder list = BackupFilesKt.createListBuilder();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                list.add(statement.getText(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(statement, error);
            }
        }
        CloseableKt.closeFinally(statement, (Throwable) null);
        List triggerSql = BackupFilesKt.build(list);
        ListIterator iterator = triggerSql.listIterator(0);
        while (iterator.hasNext()) {
            String trigger = (String) iterator.next();
            // Only names with this prefix are dropped. For example, room_fts_content_sync_x is
            // dropped, while a trigger named audit_x is kept.
            if (StringUtilsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                TextUtilsKt.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(trigger));
            }
        }
    }

    /**
     * Checks the tables in the order gyms, problems, climb_sessions, attempts and returns at the
     * first mismatch, so a failure report names only that table even if later tables differ too.
     */
    @Override
    public ValidationResult validateSchema(SQLiteConnection connection) {
        Map gymsTable = new LinkedHashMap<>();
        // The boolean mirrors NOT NULL in createAllTables, and the fourth argument is 1 only for
        // id, the single primary-key column. For example, location is nullable, so it carries
        // false and 0.
        gymsTable.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        gymsTable.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        gymsTable.put("location", new ColumnInfo("location", "TEXT", false, 0, null, 1));
        gymsTable.put("supportedClimbTypes", new ColumnInfo("supportedClimbTypes", "TEXT", true, 0, null, 1));
        gymsTable.put("difficultySystems", new ColumnInfo("difficultySystems", "TEXT", true, 0, null, 1));
        gymsTable.put("customDifficultyGrades", new ColumnInfo("customDifficultyGrades", "TEXT", true, 0, null, 1));
        gymsTable.put("notes", new ColumnInfo("notes", "TEXT", false, 0, null, 1));
        gymsTable.put("createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1));
        gymsTable.put("updatedAt", new ColumnInfo("updatedAt", "TEXT", true, 0, null, 1));
        // gyms references no table and has no index, so both sets stay empty. A foreign key or
        // index added to gyms in createAllTables must also be added here, or this comparison
        // fails.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        TableInfo expectedGymsTable = new TableInfo("gyms", gymsTable, foreignKeys, indices);
        // This is the table's live shape as read from the connection, and it forms the Found side
        // of the failure message.
        TableInfo gymsDatabaseTable = PermissionCheck.read(connection, "gyms");
        if (!expectedGymsTable.equals(gymsDatabaseTable)) {
            // The message prints the expected description first and the found one second, and
            // false marks the schema as invalid.
            return new ValidationResult("gyms(com.welnetra.velnerel.data.model.Gym).\n Expected:\n" + expectedGymsTable + "\n Found:\n" + gymsDatabaseTable, false);
        }

        Map problemsTable = new LinkedHashMap<>();
        problemsTable.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        problemsTable.put("gymId", new ColumnInfo("gymId", "TEXT", true, 0, null, 1));
        problemsTable.put("name", new ColumnInfo("name", "TEXT", false, 0, null, 1));
        problemsTable.put("description", new ColumnInfo("description", "TEXT", false, 0, null, 1));
        problemsTable.put("climbType", new ColumnInfo("climbType", "TEXT", true, 0, null, 1));
        problemsTable.put("difficulty", new ColumnInfo("difficulty", "TEXT", true, 0, null, 1));
        problemsTable.put("tags", new ColumnInfo("tags", "TEXT", true, 0, null, 1));
        problemsTable.put("location", new ColumnInfo("location", "TEXT", false, 0, null, 1));
        problemsTable.put("imagePaths", new ColumnInfo("imagePaths", "TEXT", true, 0, null, 1));
        // isActive is the only INTEGER column in problems, matching its definition in the CREATE
        // statement.
        problemsTable.put("isActive", new ColumnInfo("isActive", "INTEGER", true, 0, null, 1));
        problemsTable.put("dateSet", new ColumnInfo("dateSet", "TEXT", false, 0, null, 1));
        problemsTable.put("notes", new ColumnInfo("notes", "TEXT", false, 0, null, 1));
        problemsTable.put("createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1));
        problemsTable.put("updatedAt", new ColumnInfo("updatedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet problemsForeignKeys = new LinkedHashSet();
        // The two action strings correspond to the CASCADE delete and the NO ACTION update in the
        // CREATE statement, and gymId points at gyms.id.
        problemsForeignKeys.add(new ForeignKey("gyms", "CASCADE", "NO ACTION", BackupFilesKt.listOf("gymId"), BackupFilesKt.listOf("id")));
        LinkedHashSet problemsIndices = new LinkedHashSet();
        // The name must equal the index created in createAllTables, and false with ASC describes
        // that plain single-column CREATE INDEX.
        problemsIndices.add(new Index("index_problems_gymId", false, BackupFilesKt.listOf("gymId"), BackupFilesKt.listOf("ASC")));
        TableInfo expectedProblemsTable = new TableInfo("problems", problemsTable, problemsForeignKeys, problemsIndices);
        TableInfo problemsDatabaseTable = PermissionCheck.read(connection, "problems");
        if (!expectedProblemsTable.equals(problemsDatabaseTable)) {
            return new ValidationResult("problems(com.welnetra.velnerel.data.model.Problem).\n Expected:\n" + expectedProblemsTable + "\n Found:\n" + problemsDatabaseTable, false);
        }

        Map climbSessionsTable = new LinkedHashMap<>();
        climbSessionsTable.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        climbSessionsTable.put("gymId", new ColumnInfo("gymId", "TEXT", true, 0, null, 1));
        climbSessionsTable.put("date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        climbSessionsTable.put("startTime", new ColumnInfo("startTime", "TEXT", false, 0, null, 1));
        climbSessionsTable.put("endTime", new ColumnInfo("endTime", "TEXT", false, 0, null, 1));
        climbSessionsTable.put("duration", new ColumnInfo("duration", "INTEGER", false, 0, null, 1));
        climbSessionsTable.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        climbSessionsTable.put("notes", new ColumnInfo("notes", "TEXT", false, 0, null, 1));
        climbSessionsTable.put("createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1));
        climbSessionsTable.put("updatedAt", new ColumnInfo("updatedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet climbSessionsForeignKeys = new LinkedHashSet();
        // climb_sessions uses the same gym foreign key and index shape as problems, under its own
        // index name.
        climbSessionsForeignKeys.add(new ForeignKey("gyms", "CASCADE", "NO ACTION", BackupFilesKt.listOf("gymId"), BackupFilesKt.listOf("id")));
        LinkedHashSet climbSessionsIndices = new LinkedHashSet();
        climbSessionsIndices.add(new Index("index_climb_sessions_gymId", false, BackupFilesKt.listOf("gymId"), BackupFilesKt.listOf("ASC")));
        TableInfo expectedClimbSessionsTable = new TableInfo("climb_sessions", climbSessionsTable, climbSessionsForeignKeys, climbSessionsIndices);
        TableInfo climbSessionsDatabaseTable = PermissionCheck.read(connection, "climb_sessions");
        if (!expectedClimbSessionsTable.equals(climbSessionsDatabaseTable)) {
            return new ValidationResult("climb_sessions(com.welnetra.velnerel.data.model.ClimbSession).\n Expected:\n" + expectedClimbSessionsTable + "\n Found:\n" + climbSessionsDatabaseTable, false);
        }

        Map attemptsTable = new LinkedHashMap<>();
        attemptsTable.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));
        attemptsTable.put("sessionId", new ColumnInfo("sessionId", "TEXT", true, 0, null, 1));
        attemptsTable.put("problemId", new ColumnInfo("problemId", "TEXT", true, 0, null, 1));
        attemptsTable.put("result", new ColumnInfo("result", "TEXT", true, 0, null, 1));
        attemptsTable.put("highestHold", new ColumnInfo("highestHold", "TEXT", false, 0, null, 1));
        attemptsTable.put("notes", new ColumnInfo("notes", "TEXT", false, 0, null, 1));
        attemptsTable.put("duration", new ColumnInfo("duration", "INTEGER", false, 0, null, 1));
        attemptsTable.put("restTime", new ColumnInfo("restTime", "INTEGER", false, 0, null, 1));
        attemptsTable.put("timestamp", new ColumnInfo("timestamp", "TEXT", true, 0, null, 1));
        attemptsTable.put("createdAt", new ColumnInfo("createdAt", "TEXT", true, 0, null, 1));
        attemptsTable.put("updatedAt", new ColumnInfo("updatedAt", "TEXT", true, 0, null, 1));
        LinkedHashSet attemptsForeignKeys = new LinkedHashSet();
        // attempts is the only table with two foreign keys. Both cascade on delete: from
        // climb_sessions through sessionId and from problems through problemId.
        attemptsForeignKeys.add(new ForeignKey("climb_sessions", "CASCADE", "NO ACTION", BackupFilesKt.listOf("sessionId"), BackupFilesKt.listOf("id")));
        attemptsForeignKeys.add(new ForeignKey("problems", "CASCADE", "NO ACTION", BackupFilesKt.listOf("problemId"), BackupFilesKt.listOf("id")));
        LinkedHashSet attemptsIndices = new LinkedHashSet();
        attemptsIndices.add(new Index("index_attempts_sessionId", false, BackupFilesKt.listOf("sessionId"), BackupFilesKt.listOf("ASC")));
        // Both attempt indexes must be present, because the set is compared as a whole with the
        // live table's indexes.
        attemptsIndices.add(new Index("index_attempts_problemId", false, BackupFilesKt.listOf("problemId"), BackupFilesKt.listOf("ASC")));
        TableInfo expectedAttemptsTable = new TableInfo("attempts", attemptsTable, attemptsForeignKeys, attemptsIndices);
        TableInfo attemptsDatabaseTable = PermissionCheck.read(connection, "attempts");
        if (!expectedAttemptsTable.equals(attemptsDatabaseTable)) {
            return new ValidationResult("attempts(com.welnetra.velnerel.data.model.Attempt).\n Expected:\n" + expectedAttemptsTable + "\n Found:\n" + attemptsDatabaseTable, false);
        }

        // Reached only when all four tables match, and it carries no message.
        return new ValidationResult((String) null, true);
    }
}
