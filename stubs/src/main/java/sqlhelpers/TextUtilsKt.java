package sqlhelpers;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/** Stand-in name for androidx.sqlite's execSQL extension. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
