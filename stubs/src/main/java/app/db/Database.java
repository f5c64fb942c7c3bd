package app.db;

/** Stand-in name for androidx.room.RoomDatabase, as ProblemDaoImpl takes it. */
public interface Database {
}
