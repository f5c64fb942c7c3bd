package app.text;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in name for Room's performSuspending: the block on the database's connection. */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static Object execute(Continuation continuation, Object database, Function1 block, boolean readOnly, boolean inTransaction) {
        return room.RoomCalls.performSuspending((q2.A_2) database, readOnly, inTransaction, block, continuation);
    }
}
