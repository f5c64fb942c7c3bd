package app.db.sqlite;

/** Stand-in name for androidx.sqlite.SQLiteConnection. */
public interface Connection extends androidx.sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
