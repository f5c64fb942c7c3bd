/*
 * Lists every row of one table as model objects. Kind 7 returns all attempts ordered by timestamp
 * descending, and any other kind returns all gyms ordered by name ascending. The receiver is cast
 * to the matching DAO only to reach its converters. In both branches the statement is closed in a
 * finally block, so a row that fails to convert still releases it before the exception propagates.
 */
package app.text.search

import app.data.dao.AttemptDaoImpl
import app.data.dao.GymDaoImpl
import app.util.DbUtils
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.Gym

/**
 * The DAOs' list-everything queries merged into one class; [kind] picks the table: 7 attempts,
 * newest first, 8 gyms by name. The receiver is the DAO whose converters read the rows.
 */
class FunctionWrapper(val kind: Int, val receiver: Any) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        connection as z2.a_2
        return if (kind == 7) {
            val converters = (receiver as AttemptDaoImpl).converters
            val statement = connection.c0("SELECT * FROM attempts ORDER BY timestamp DESC")
            try {
                // These helpers look up a column by name on every call, so each field of each row
                // repeats the lookup. The text and long helpers give null for a null column
                // instead of reading it.
                val column = { name: String -> DbUtils.columnIndex(statement, name) }
                val text = { name: String -> column(name).let { if (statement.isNull(it)) null else statement.getText(it) } }
                val long = { name: String -> column(name).let { if (statement.isNull(it)) null else statement.getLong(it) } }
                buildList {
                    while (statement.V()) {
                        // Each !! throws NullPointerException if a required column such as id,
                        // sessionId, problemId, result or timestamp is null, and that aborts the
                        // whole list. Only highestHold, notes, duration and restTime may be null.
                        add(Attempt(text("id")!!, text("sessionId")!!, text("problemId")!!,
                            converters.toAttemptResult(text("result")!!), text("highestHold"), text("notes"),
                            long("duration"), long("restTime"), text("timestamp")!!, text("createdAt")!!, text("updatedAt")!!))
                    }
                }
            } finally {
                statement.close()
            }
        } else {
            val converters = (receiver as GymDaoImpl).converters
            val statement = connection.c0("SELECT * FROM gyms ORDER BY name ASC")
            try {
                val column = { name: String -> DbUtils.columnIndex(statement, name) }
                val text = { name: String -> column(name).let { if (statement.isNull(it)) null else statement.getText(it) } }
                buildList {
                    while (statement.V()) {
                        // Only location and notes may be null. The three list columns must hold
                        // text, which the converters turn into lists of climb types, difficulty
                        // systems and grades.
                        add(Gym(text("id")!!, text("name")!!, text("location"),
                            converters.toClimbTypeList(text("supportedClimbTypes")!!),
                            converters.toDifficultySystemList(text("difficultySystems")!!),
                            converters.toStringList(text("customDifficultyGrades")!!), text("notes"),
                            text("createdAt")!!, text("updatedAt")!!))
                    }
                }
            } finally {
                statement.close()
            }
        }
    }
}
