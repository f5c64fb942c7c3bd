package sqlite;

/** Stand-in name for androidx.sqlite.SQLiteConnection. */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
