package room;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder: builds the generated "_Impl" class of the
 * database class and opens it under the given name.
 */
public final class RoomBuilder {
    public final Context context;
    public final Class<?> databaseClass;
    public final String name;
    public final List<Object> migrations = new ArrayList<>();
    public Intent multiInstanceInvalidationIntent;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigration;

    public RoomBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public RoomBuilder addMigrations(Object... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public Object build() {
        q2.A_2 database;
        try {
            // This loads the binary name plus _Impl, so a nested class Outer.Db loads
            // Outer$Db_Impl. Room instead looks for Outer_Db_Impl.
            database = (q2.A_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException error) {
            throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), error);
        }
        database.init(this);
        return database;
    }
}
