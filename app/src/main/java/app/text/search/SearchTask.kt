/*
 * Runs one single-placeholder SQL statement chosen by kind, filling the placeholder with arg.
 * Kinds 1, 3, 4, 8, 9 and 10 are deletes and return Unit. The other kinds count rows and return an
 * Int. Kind 2 counts only the four listed successful results, and any kind outside 1 to 10 counts
 * a gym's problems.
 */
package app.text.search

/**
 * The DAOs' one-argument statements merged into one class; [kind] picks the statement and [arg]
 * fills its placeholder. Deletes give Unit, counts an Int.
 */
class SearchTask(val arg: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        connection as z2.a_2
        val sql = when (kind) {
            1 -> "DELETE FROM attempts WHERE id = ?"
            2 -> "SELECT COUNT(*) FROM attempts WHERE problemId = ? AND result IN ('SUCCESS','FLASH','REDPOINT','ONSIGHT')"
            3 -> "DELETE FROM attempts WHERE sessionId = ?"
            4 -> "DELETE FROM attempts WHERE problemId = ?"
            5 -> "SELECT COUNT(*) FROM attempts WHERE problemId = ?"
            6 -> "SELECT COUNT(*) FROM attempts WHERE sessionId = ?"
            7 -> "SELECT COUNT(*) FROM climb_sessions WHERE gymId = ?"
            8 -> "DELETE FROM climb_sessions WHERE id = ?"
            9 -> "DELETE FROM gyms WHERE id = ?"
            10 -> "DELETE FROM problems WHERE id = ?"
            else -> "SELECT COUNT(*) FROM problems WHERE gymId = ?"
        }
        val statement = connection.c0(sql)
        try {
            statement.n(arg, 1)
            val counted = statement.V()
            // A statement is treated as a delete only if its SQL text starts with DELETE, so any
            // new delete must begin that way. For a count, counted being false gives 0, and
            // otherwise the long in column 0 is narrowed with toInt.
            return if (sql.startsWith("DELETE")) Unit else if (counted) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}
