package h3;

import java.util.Arrays;

import k3.a_2;

/**
 * Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its minified name, which R8 shares
 * with kotlin's enumEntries() and ranges' step: a DELETE or UPDATE statement run for one entity at a time.
 */
public abstract class f_2 {
    /** bind: the entity's values for the statement's placeholders. */
    public abstract void a(z2.c_2 statement, Object entity);

    /** createQuery */
    public abstract String h();

    /** handle: runs the statement for the entity; the number of rows that it changed. */
    public final int s(androidx.sqlite.SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        z2.c_2 statement = new room.RoomStatement(connection.prepare(h()));
        try {
            a(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        androidx.sqlite.SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }

    public final int handle(androidx.sqlite.SQLiteConnection connection, Object entity) {
        return s(connection, entity);
    }

    /** enumEntries */
    public static <E extends Enum<E>> a_2<E> k(E[] values) {
        return new a_2<>(Arrays.asList(values));
    }

    /** step */
    public static kotlin.ranges.IntProgression A(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    /** navigation-compose's NavGraphBuilder.composable<T>(content) for a typed route: registers content for the route's class. */
    public static void f(i2.w_2 builder, kotlin.reflect.KClass<?> route, Object content) {
        builder.composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }
}
