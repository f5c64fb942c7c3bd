package app.sqlite;

/** Stand-in name for androidx.sqlite.SQLiteStatement; its text binder takes the value first. */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
