package app.db.query;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Room's createFlow (a query's Flow, run again when one of its tables changes)
 * and getColumnIndexOrThrow.
 */
public final class QuerySupport {
    private QuerySupport() {
    }

    public static room.RoomFlow createFlow(Object database, String[] tableNames, Function1 block) {
        return room.RoomCalls.createFlow((q2.A_2) database, tableNames, block);
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return room.RoomCalls.getColumnIndexOrThrow(statement, name);
    }
}
