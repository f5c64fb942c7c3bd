package g1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.room.EntityInsertAdapter under its minified name, which R8 shares with
 * Room's performSuspending(): an INSERT statement run for one entity or for each of a list.
 */
public abstract class r_2 {
    /** bind: the entity's values for the statement's placeholders. */
    public abstract void g(z2.c_2 statement, Object entity);

    /** createQuery */
    public abstract String k();

    /** insert one entity */
    public final void t(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        z2.c_2 statement = new room.RoomStatement(connection.prepare(k()));
        try {
            g(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(androidx.sqlite.SQLiteConnection connection, Object entity) {
        t(connection, entity);
    }

    /** insert each entity of the list with one statement */
    public final void s(androidx.sqlite.SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        z2.c_2 statement = new room.RoomStatement(connection.prepare(k()));
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    g(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** performSuspending: the block on the database's connection. */
    public static Object x(Continuation continuation, Object database, Function1 block, boolean readOnly, boolean inTransaction) {
        return room.RoomCalls.performSuspending((q2.A_2) database, readOnly, inTransaction, block, continuation);
    }

    /** Rect(offset, size) of androidx.compose.ui.geometry, which R8 placed here too. */
    public static q0.c_2 d(long offset, long size) {
        float left = q0.b_2.x(offset);
        float top = q0.b_2.y(offset);
        return new q0.c_2(left, top, left + q0.e_2.width(size), top + q0.e_2.height(size));
    }

    // The foundation's LazyDslKt, which R8 merged into this class: b LazyColumn, c LazyRow.

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void b(k0.r_2 modifier, x.s_2 state, v.V_2 contentPadding, v.g verticalArrangement, k0.d_2 horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, p.f_2 overscrollEffect, Function1 content, runtime.Composer composer,
                         int changed, int defaults) {
        x.f_2.list(composer, modifier, false, verticalArrangement, horizontalAlignment, contentPadding, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void c(k0.r_2 modifier, x.s_2 state, v.V_2 contentPadding, v.e_2 horizontalArrangement, k0.i_2 verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, p.f_2 overscrollEffect, Function1 content, runtime.Composer composer,
                         int changed, int defaults) {
        x.f_2.list(composer, modifier, true, horizontalArrangement, verticalAlignment, contentPadding, content);
    }
}
