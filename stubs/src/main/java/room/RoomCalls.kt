@file:JvmName("RoomCalls")

package room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Own implementation of the Room runtime's calls that the DAOs make: a block run on the database's
 * connection off the caller's thread, and a Flow that runs its query again whenever one of its
 * tables changes.
 */
suspend fun <R> performSuspending(
    db: q2.A_2,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: Function1<Any?, R>,
): R = withContext(if (readOnly) Dispatchers.IO else writes) { db.useConnection(readOnly, inTransaction, block) }

/** Writes run one at a time in the order in which they were asked for, as Room's transaction executor runs them. */
private val writes = Dispatchers.IO.limitedParallelism(1)

fun <R> createFlow(db: q2.A_2, tables: Array<String>, block: Function1<Any?, R>): RoomFlow<R> = RoomFlow(flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    changed.trySend(Unit)
    val remove = db.invalidationHub.addObserver(tables) { changed.trySend(Unit) }
    try {
        for (signal in changed) emit(performSuspending(db, true, false, block))
    } finally {
        remove.run()
    }
})

/** The index of the named column in the statement's result; throws when it has none. */
fun getColumnIndexOrThrow(statement: androidx.sqlite.SQLiteStatement, name: String): Int {
    val names = statement.getColumnNames()
    val index = names.indexOfFirst { it == name || it == "`$name`" }
    require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
    return index
}

/** Room's withTransaction: the block's DAO calls run in one transaction, which a throw rolls back. */
suspend fun <R> q2.A_2.withTransaction(block: suspend () -> R): R = withContext(writes) {
    beginTransaction()
    val result = try {
        block()
    } catch (error: Throwable) {
        endTransaction(false)
        throw error
    }
    endTransaction(true)
    result
}
