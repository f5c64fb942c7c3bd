package app.database;

import app.text.search.TextUtilsKt;

import android.content.Context;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import com.welnetra.velnerel.data.database.VelnerelDatabase;

import room.RoomBuilder;

public final class DatabaseProvider {

    /**
     * Returns VelnerelDatabase.instance when it is already set. Otherwise it builds a database
     * under this object's lock and stores it in that shared field.
     */
    public VelnerelDatabase getDatabase(Context context) {
        VelnerelDatabase existing = VelnerelDatabase.instance;
        if (existing != null) return existing;

        synchronized (this) {
            existing = VelnerelDatabase.instance;
            if (existing != null) return existing;

            // Uses the application context so the long-lived database does not hold on to the
            // caller's context.
            Context applicationContext = context.getApplicationContext();
            if (TextUtilsKt.isBlank("velnerel_database")) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            }

            // Create a new instance
            RoomBuilder builder = new RoomBuilder(applicationContext, VelnerelDatabase.class, "velnerel_database");
            builder.addMigrations(VelnerelDatabase.MIGRATION_4_5, VelnerelDatabase.MIGRATION_5_6);
            // Multi-instance invalidation only works for a named database
            builder.multiInstanceInvalidationIntent = builder.name != null
                    ? new Intent(builder.context, MultiInstanceInvalidationService.class)
                    : null;
            // With destructive migration allowed, a version jump not covered by the 4→5 and 5→6
            // migrations drops and recreates the tables instead of failing, and their data is
            // lost.
            builder.requireMigration = false;
            builder.allowDestructiveMigration = true;
            existing = (VelnerelDatabase) builder.build();

            VelnerelDatabase.instance = existing;
            return existing;
        }
    }
}
