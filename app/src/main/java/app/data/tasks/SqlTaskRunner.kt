/*
 * Runs one fixed SQL statement against the connection passed as the sole argument, with the
 * statement chosen by the kind given at construction. Each branch casts the argument to z2.a_2 and
 * gets a statement from c0 with literal SQL. It closes that statement in a finally block, so the
 * statement is closed even when reading it throws. Delete branches return Unit, count branches
 * return an Int, and the date branch returns a list.
 */
package app.data.tasks

/**
 * A single-argument function whose behaviour is chosen by [kind]: the DAO statements without
 * captured values, kinds 18 to 27 (R8 had merged them with the library lambdas of [IndexedLambda]).
 * Kind 27 runs in the default branch.
 */
class SqlTaskRunner(val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        // Dispatch depends on kind alone; arg is not looked at until the chosen branch casts it.
        return when (kind) {
            18 -> {
                // A null argument, or one of another type, fails this cast before c0 is called.
                val connection = arg as z2.a_2
                val statement = connection.c0("DELETE FROM attempts")
                try {
                    // The Boolean from V() is discarded, and the branch returns Unit whatever it
                    // reports.
                    statement.V()
                } finally {
                    statement.close()
                }
                Unit
            }
            19 -> {
                val connection = arg as z2.a_2
                val statement = connection.c0("SELECT COUNT(*) FROM attempts")
                val count: Int
                try {
                    // When V() returns false, the count falls back to 0. Otherwise column 0 is
                    // read as a Long and narrowed with toInt, so 3 stays 3, but a value above
                    // Int.MAX_VALUE would wrap.
                    count = if (statement.V()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
                count
            }
            20 -> {
                val connection = arg as z2.a_2
                val statement = connection.c0("SELECT DISTINCT date FROM climb_sessions ORDER BY date DESC")
                val dates: ArrayList<Any?>
                try {
                    // The list is filled inside try, so a failure partway through the loop still
                    // reaches close; elements keep the row order given by ORDER BY date DESC.
                    dates = ArrayList()
                    while (statement.V()) {
                        // Column 0 is added as whatever o returns, with no conversion, one element
                        // per row.
                        dates.add(statement.o(0))
                    }
                } finally {
                    statement.close()
                }
                dates
            }
            21 -> {
                val connection = arg as z2.a_2
                val statement = connection.c0("SELECT COUNT(*) FROM climb_sessions")
                val count: Int
                try {
                    count = if (statement.V()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
                count
            }
            22 -> {
                val connection = arg as z2.a_2
                val statement = connection.c0("DELETE FROM climb_sessions")
                try {
                    statement.V()
                } finally {
                    statement.close()
                }
                Unit
            }
            23 -> {
                val connection = arg as z2.a_2
                val statement = connection.c0("DELETE FROM gyms")
                try {
                    statement.V()
                } finally {
                    statement.close()
                }
                Unit
            }
            24 -> {
                val connection = arg as z2.a_2
                val statement = connection.c0("SELECT COUNT(*) FROM gyms")
                val count: Int
                try {
                    count = if (statement.V()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
                count
            }
            25 -> {
                val connection = arg as z2.a_2
                val statement = connection.c0("SELECT COUNT(*) FROM problems")
                val count: Int
                try {
                    count = if (statement.V()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
                count
            }
            26 -> {
                val connection = arg as z2.a_2
                // Unlike kind 25, only rows whose isActive equals 1 are counted.
                val statement = connection.c0("SELECT COUNT(*) FROM problems WHERE isActive = 1")
                val count: Int
                try {
                    count = if (statement.V()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
                count
            }
            else -> {
                // kind 27
                val connection = arg as z2.a_2
                // Every kind outside 18 to 26, not only 27, lands here and deletes all rows of
                // problems.
                val statement = connection.c0("DELETE FROM problems")
                try {
                    statement.V()
                } finally {
                    statement.close()
                }
                Unit
            }
        }
    }
}
