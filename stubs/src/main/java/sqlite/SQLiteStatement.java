package sqlite;

/** Stand-in name for androidx.sqlite.SQLiteStatement. */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    /** The first column of the current row as a boolean. */
    default boolean readFirstBoolean() {
        return getBoolean(0);
    }
}
