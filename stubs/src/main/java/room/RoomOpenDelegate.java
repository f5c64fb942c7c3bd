package room;

/**
 * Stand-in for androidx.room.RoomOpenDelegate: the generated schema code that the database runs
 * when it opens its file.
 */
public abstract class RoomOpenDelegate extends q2.F_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * These schema hooks take sqlite.SQLiteConnection, whereas Room's RoomOpenDelegate hooks take
     * androidx.sqlite.SQLiteConnection.
     */
    public abstract void createAllTables(sqlite.SQLiteConnection connection);

    public abstract void dropAllTables(sqlite.SQLiteConnection connection);

    public abstract void onOpen(sqlite.SQLiteConnection connection);

    public abstract void onPreMigrate(sqlite.SQLiteConnection connection);

    public abstract void onPostMigrate(sqlite.SQLiteConnection connection);

    public abstract void dropSyncTriggers(sqlite.SQLiteConnection connection);

    public abstract validation.ValidationResult validateSchema(sqlite.SQLiteConnection connection);
}
