package app.database;

/** Stand-in name for androidx.room.RoomDatabase, as GymDaoImpl and SessionDaoImpl take it. */
public interface AppDatabase {
}
