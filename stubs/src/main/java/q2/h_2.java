package q2;

import java.util.Map;

/** Stand-in for androidx.room.InvalidationTracker under its minified name. */
public class h_2 extends room.InvalidationHub {
    public h_2(A_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(tableNames);
    }
}
