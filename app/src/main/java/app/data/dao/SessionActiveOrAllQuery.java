/*
 * Runs one of two fixed SQL reads on the climb_sessions table and maps the rows into ClimbSession
 * objects, with kind choosing the read when i is called. Kind 0, and any kind other than 1,
 * fetches the single ACTIVE session with the latest date and returns it, or null when there is
 * none. Kind 1 returns every session as an ArrayList, ordered by date descending. The dao supplies
 * the converters for the status column. Each statement is closed in a finally block, and any
 * Throwable is passed to rethrow unchanged.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.SessionStatus;
import java.util.ArrayList;

public final class SessionActiveOrAllQuery implements r3.c_2 {
    /**
     * 0 selects the single active session and 1 selects all sessions; the default branch runs the
     * same query and mapping as 0.
     */
    public final int kind;
    /**
     * Only the dao's converters are used here, to turn the status text into a SessionStatus.
     */
    public final SessionDaoImpl dao;

    @Override
    public final Object i(Object obj) {
        // The try wraps the whole switch, so a failure in c0, in mapping or in close reaches
        // rethrow.
        try {
            switch (this.kind) {
                case 0: {
                    // The argument of i is cast without a check; any other type throws
                    // ClassCastException, which then goes to rethrow.
                    z2.a_2 connection = (z2.a_2) obj;
                    z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions WHERE status = 'ACTIVE' ORDER BY date DESC LIMIT 1");
                    ClimbSession session;
                    try {
                        // Each index comes from g3.a_2.q with a column name, once per statement
                        // before V is first called. It is then reused for every field read.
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
                        // Stays null unless the if below runs, and LIMIT 1 caps the mapping at one
                        // row.
                        session = null;
                        if (statement.V()) {
                            // id, gymId, date, status, createdAt and updatedAt are read with no
                            // isNull check, while startTime, endTime, duration and notes become
                            // null when isNull is true.
                            String id = statement.o(idIndex);
                            String gymId = statement.o(gymIdIndex);
                            String date = statement.o(dateIndex);
                            String startTime = statement.isNull(startTimeIndex) ? null : statement.o(startTimeIndex);
                            String endTime = statement.isNull(endTimeIndex) ? null : statement.o(endTimeIndex);
                            // The value is boxed only when isNull is false, so the Long can be
                            // null; a primitive long could not represent that case.
                            Long duration = statement.isNull(durationIndex) ? null : Long.valueOf(statement.getLong(durationIndex));
                            // How unknown status text is treated depends entirely on
                            // toSessionStatus in the dao's converters.
                            SessionStatus status = this.dao.converters.toSessionStatus(statement.o(statusIndex));
                            String notes = statement.isNull(notesIndex) ? null : statement.o(notesIndex);
                            String createdAt = statement.o(createdAtIndex);
                            String updatedAt = statement.o(updatedAtIndex);
                            // Argument order must match the ClimbSession constructor: id, gymId,
                            // date, startTime, endTime, duration, status, notes, createdAt,
                            // updatedAt.
                            session = new ClimbSession(id, gymId, date, startTime, endTime, duration, status, notes, createdAt, updatedAt);
                        }
                    } finally {
                        // Closing in finally releases the statement even when a read or the
                        // converter throws. The result is returned only after close has run.
                        statement.close();
                    }
                    return session;
                }
                case 1: {
                    z2.a_2 connection = (z2.a_2) obj;
                    // This query has no WHERE and no LIMIT, so every row in climb_sessions is
                    // mapped.
                    z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions ORDER BY date DESC");
                    ArrayList<ClimbSession> sessions;
                    try {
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
                        // The list is created before the loop, so a table with no rows yields an
                        // empty list, never null.
                        sessions = new ArrayList<>();
                        // This is while rather than if, so each true result from V adds one more
                        // session, in query order.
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
                // Any kind other than 0 or 1, such as 2 or -1, ends up here and behaves exactly
                // like kind 0.
                default: {
                    z2.a_2 connection = (z2.a_2) obj;
                    z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions WHERE status = 'ACTIVE' ORDER BY date DESC LIMIT 1");
                    ClimbSession session;
                    try {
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
                        if (statement.V()) {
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
                            session = new ClimbSession(id, gymId, date, startTime, endTime, duration, status, notes, createdAt, updatedAt);
                        }
                    } finally {
                        statement.close();
                    }
                    return session;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front lets the compiler treat this
            // branch as ending, so i needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    public SessionActiveOrAllQuery(SessionDaoImpl sessionDaoImpl, int kind) {
        this.kind = kind;
        this.dao = sessionDaoImpl;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is, whether checked or not.
        throw (T) thrown;
    }
}
