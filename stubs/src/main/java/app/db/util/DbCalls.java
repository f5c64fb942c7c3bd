package app.db.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in name for Room's performSuspending: the block on the database's connection. */
public final class DbCalls {
    private DbCalls() {
    }

    public static Object runSuspending(Continuation continuation, Object database, Function1 block, boolean readOnly, boolean inTransaction) {
        return room.RoomCalls.performSuspending((q2.A_2) database, readOnly, inTransaction, block, continuation);
    }
}
