/*
 * Maps rows of climb_sessions to ClimbSession objects for one of three lookups, chosen by the kind
 * fixed at construction. i receives the connection, prepares that kind's SQL, binds the string
 * argument, resolves column positions by name through g3.a_2.q, then steps rows with V and builds
 * a ClimbSession from each. The status text is turned into a SessionStatus by the dao's
 * converters. Kind 0 yields one session or null, while the other kinds yield an ArrayList that may
 * be empty. Every branch closes its statement in finally, and any failure reaches the caller
 * through rethrow.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.SessionStatus;
import java.util.ArrayList;

/**
 * Kind 0 looks up by id, kind 1 by date, and every other kind by gymId. In each branch, $argument
 * fills the query's single placeholder.
 */
public final class SessionLookupQuery implements r3.c_2 {
    /**
     * Holds the id, date or gymId text, depending on kind. It is bound unchanged, so it matches
     * only rows whose stored text is identical.
     */
    public final String $argument;
    /**
     * Read only by the switch in i, and final, so one instance runs the same query on every call.
     */
    public final int $kind;
    /**
     * Only its converters field is used, to turn each row's status text into a SessionStatus.
     */
    public final SessionDaoImpl dao;

    /**
     * obj must be the connection. Any other object fails at the cast inside the try, and that
     * ClassCastException is rethrown like any other failure.
     */
    @Override
    public final Object i(Object obj) {
        // The try covers the cast, the SQL preparation, the binding and the row mapping, so a
        // failure in any of them goes through rethrow.
        try {
            switch (this.$kind) {
                case 0: {
                    z2.a_2 connection = (z2.a_2) obj;
                    // At most one row is read: further rows with the same id are ignored, and no
                    // match gives null.
                    z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions WHERE id = ?");
                    ClimbSession session;
                    try {
                        // The argument is bound before any row is read; position 1 is the only
                        // placeholder.
                        statement.n(this.$argument, 1);
                        // Positions are looked up by column name once, before V reads the first
                        // row.
                        int idIndex = g3.a_2.q(statement, "id");
                        int gymIdIndex = g3.a_2.q(statement, "gymId");
                        int dateIndex = g3.a_2.q(statement, "date");
                        int startTimeIndex = g3.a_2.q(statement, "startTime");
                        int endTimeIndex = g3.a_2.q(statement, "endTime");
                        int durationIndex = g3.a_2.q(statement, "duration");
                        int statusIndex = g3.a_2.q(statement, "status");
                        int notesIndex = g3.a_2.q(statement, "notes");
                        int createdAtIndex = g3.a_2.q(statement, "createdAt");
                        int updatedAtIndex = g3.a_2.q(statement, "updatedAt");
                        session = null;
                        // V is called at most once here, so a false result on that first call
                        // leaves session null.
                        if (statement.V()) {
                            // id, gymId, date, status, createdAt and updatedAt are read without an
                            // isNull check. Only startTime, endTime, duration and notes are
                            // guarded and may end up null.
                            String id = statement.o(idIndex);
                            String gymId = statement.o(gymIdIndex);
                            String date = statement.o(dateIndex);
                            String startTime = statement.isNull(startTimeIndex) ? null : statement.o(startTimeIndex);
                            String endTime = statement.isNull(endTimeIndex) ? null : statement.o(endTimeIndex);
                            // A missing duration stays null instead of becoming a number.
                            Long duration = statement.isNull(durationIndex) ? null : Long.valueOf(statement.getLong(durationIndex));
                            // If toSessionStatus throws on an unknown status text, finally still
                            // closes the statement before rethrow passes the exception on.
                            SessionStatus status = this.dao.converters.toSessionStatus(statement.o(statusIndex));
                            String notes = statement.isNull(notesIndex) ? null : statement.o(notesIndex);
                            String createdAt = statement.o(createdAtIndex);
                            String updatedAt = statement.o(updatedAtIndex);
                            session = new ClimbSession(id, gymId, date, startTime, endTime, duration, status, notes, createdAt, updatedAt);
                        }
                    } finally {
                        // The statement is closed whether mapping succeeds or throws.
                        statement.close();
                    }
                    // Returns null when no row has this id, so callers must handle a missing
                    // session.
                    return session;
                }
                // Kind 1 returns every session on the given date rather than a single row.
                case 1: {
                    z2.a_2 connection = (z2.a_2) obj;
                    // Matching is exact string equality, so the date must be written the same way
                    // it is stored. Sessions on the same date come back newest createdAt first.
                    z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions WHERE date = ? ORDER BY createdAt DESC");
                    ArrayList<ClimbSession> sessions;
                    try {
                        // As in kind 0, the date is bound at position 1 before any row is read.
                        statement.n(this.$argument, 1);
                        int idIndex = g3.a_2.q(statement, "id");
                        int gymIdIndex = g3.a_2.q(statement, "gymId");
                        int dateIndex = g3.a_2.q(statement, "date");
                        int startTimeIndex = g3.a_2.q(statement, "startTime");
                        int endTimeIndex = g3.a_2.q(statement, "endTime");
                        int durationIndex = g3.a_2.q(statement, "duration");
                        int statusIndex = g3.a_2.q(statement, "status");
                        int notesIndex = g3.a_2.q(statement, "notes");
                        int createdAtIndex = g3.a_2.q(statement, "createdAt");
                        int updatedAtIndex = g3.a_2.q(statement, "updatedAt");
                        // No match gives an empty list, never null.
                        sessions = new ArrayList<>();
                        // Rows are appended in the order the query returns them, so the list keeps
                        // the createdAt descending order.
                        while (statement.V()) {
                            String id = statement.o(idIndex);
                            String gymId = statement.o(gymIdIndex);
                            String date = statement.o(dateIndex);
                            String startTime = statement.isNull(startTimeIndex) ? null : statement.o(startTimeIndex);
                            String endTime = statement.isNull(endTimeIndex) ? null : statement.o(endTimeIndex);
                            Long duration = statement.isNull(durationIndex) ? null : Long.valueOf(statement.getLong(durationIndex));
                            SessionStatus status = this.dao.converters.toSessionStatus(statement.o(statusIndex));
                            String notes = statement.isNull(notesIndex) ? null : statement.o(notesIndex);
                            String createdAt = statement.o(createdAtIndex);
                            String updatedAt = statement.o(updatedAtIndex);
                            sessions.add(new ClimbSession(id, gymId, date, startTime, endTime, duration, status, notes, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return sessions;
                }
                // Kind 2 and every other unlisted value run the gym query, so a mistyped kind
                // still returns gym results.
                default: {
                    // Reached for kind 2 and for any other value that is not 0 or 1, including
                    // negative numbers.
                    z2.a_2 connection = (z2.a_2) obj;
                    // A gym's sessions come back newest date first.
                    z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions WHERE gymId = ? ORDER BY date DESC");
                    ArrayList<ClimbSession> sessions;
                    try {
                        // The gymId is bound at position 1, the only placeholder in this query.
                        statement.n(this.$argument, 1);
                        int idIndex = g3.a_2.q(statement, "id");
                        int gymIdIndex = g3.a_2.q(statement, "gymId");
                        int dateIndex = g3.a_2.q(statement, "date");
                        int startTimeIndex = g3.a_2.q(statement, "startTime");
                        int endTimeIndex = g3.a_2.q(statement, "endTime");
                        int durationIndex = g3.a_2.q(statement, "duration");
                        int statusIndex = g3.a_2.q(statement, "status");
                        int notesIndex = g3.a_2.q(statement, "notes");
                        int createdAtIndex = g3.a_2.q(statement, "createdAt");
                        int updatedAtIndex = g3.a_2.q(statement, "updatedAt");
                        sessions = new ArrayList<>();
                        // Each matching row becomes one list entry in date descending order. The
                        // query fixes no order among sessions that share a date.
                        while (statement.V()) {
                            String id = statement.o(idIndex);
                            String gymId = statement.o(gymIdIndex);
                            String date = statement.o(dateIndex);
                            String startTime = statement.isNull(startTimeIndex) ? null : statement.o(startTimeIndex);
                            String endTime = statement.isNull(endTimeIndex) ? null : statement.o(endTimeIndex);
                            Long duration = statement.isNull(durationIndex) ? null : Long.valueOf(statement.getLong(durationIndex));
                            SessionStatus status = this.dao.converters.toSessionStatus(statement.o(statusIndex));
                            String notes = statement.isNull(notesIndex) ? null : statement.o(notesIndex);
                            String createdAt = statement.o(createdAtIndex);
                            String updatedAt = statement.o(updatedAtIndex);
                            sessions.add(new ClimbSession(id, gymId, date, startTime, endTime, duration, status, notes, createdAt, updatedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    // The list is new on every call, and it is empty when the gym has no sessions.
                    return sessions;
                }
            }
        } catch (Throwable thrown) {
            // Failures propagate as the original Throwable, unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Argument order is (argument, dao, kind); the fields are set in a different order.
     */
    public SessionLookupQuery(String argument, SessionDaoImpl sessionDaoImpl, int kind) {
        // Nothing is validated here: all three values are stored as given and used only when i
        // runs.
        this.$kind = kind;
        this.$argument = argument;
        this.dao = sessionDaoImpl;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
