package room

/**
 * Own implementation of the Room runtime's connection: the database's one SQLite connection (from
 * androidx.sqlite's Android driver) under every name that the app's files give a connection.
 */
class RoomConnection(private val real: androidx.sqlite.SQLiteConnection) :
    z2.a_2, sqlite.SQLiteConnection, app.sqlite.SQLiteConnection, app.db.sqlite.Connection {
    override fun prepare(sql: String): RoomStatement = RoomStatement(real.prepare(sql))

    override fun c0(sql: String): RoomStatement = prepare(sql)

    override fun close() = real.close()
}

/** A prepared statement under every name that the app's files give one. */
class RoomStatement(private val real: androidx.sqlite.SQLiteStatement) :
    androidx.sqlite.SQLiteStatement by real,
    z2.c_2, sqlite.SQLiteStatement, app.sqlite.SQLiteStatement, app.db.sqlite.Statement {
    override fun bindText(value: String, index: Int) = real.bindText(index, value)
}
