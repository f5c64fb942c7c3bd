package z2;

/** Stand-in for androidx.sqlite.SQLiteConnection under its minified name. */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    /** prepare */
    default c_2 c0(String sql) {
        return prepare(sql);
    }
}
