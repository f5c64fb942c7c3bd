package g3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in, under its minified name, for Room's createFlow (a query's Flow, run again when one of its tables changes)
 * and getColumnIndexOrThrow, and for kotlin.comparisons' compareValues, which R8 merged into it.
 */
public final class a_2 {
    private a_2() {
    }

    public static room.RoomFlow m(Object database, String[] tableNames, Function1 block) {
        return room.RoomCalls.createFlow((q2.A_2) database, tableNames, block);
    }

    public static int q(androidx.sqlite.SQLiteStatement statement, String name) {
        return room.RoomCalls.getColumnIndexOrThrow(statement, name);
    }

    /** compareValues */
    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** A composable of two lists whose body the callers never reach here (restart lambda target): composes nothing. */
    public static void c(java.util.List list, java.util.Collection collection, W.q_2 composer, int changed) {
    }
}
