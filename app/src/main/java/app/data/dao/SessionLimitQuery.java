/*
 * Serves two unrelated operations chosen by $kind, and $payload and $position mean different
 * things in each. Kind 0 treats $payload as a SessionDaoImpl and pairs $position with the single ?
 * in a LIMIT clause, then maps rows of climb_sessions, newest date first, into a ClimbSession
 * list. Any other kind treats the argument of i as a List and inserts $payload, as a Collection,
 * at index $position. Failures from either branch are rethrown unchanged.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.SessionStatus;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SessionLimitQuery implements r3.c_2 {
    /**
     * Typed as Object because it holds a SessionDaoImpl for kind 0 and a Collection otherwise. A
     * type that does not match the kind throws ClassCastException, which is rethrown.
     */
    public final Object $payload;
    public final int $position;
    public final int $kind;

    @Override
    public final Object i(Object obj) {
        try {
            switch (this.$kind) {
                case 0: {
                    SessionDaoImpl dao = (SessionDaoImpl) this.$payload;
                    z2.a_2 connection = (z2.a_2) obj;
                    z2.c_2 statement = connection.c0("SELECT * FROM climb_sessions ORDER BY date DESC LIMIT ?");
                    ArrayList<ClimbSession> sessions;
                    try {
                        // The SQL has one ? placeholder, and $position is passed to e together
                        // with 1 before the column indices are fetched.
                        statement.e(1, this.$position);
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
                        // A query with no rows gives an empty list, not null.
                        sessions = new ArrayList<>();
                        while (statement.V()) {
                            String id = statement.o(idIndex);
                            String gymId = statement.o(gymIdIndex);
                            String date = statement.o(dateIndex);
                            String startTime = statement.isNull(startTimeIndex) ? null : statement.o(startTimeIndex);
                            String endTime = statement.isNull(endTimeIndex) ? null : statement.o(endTimeIndex);
                            Long duration = statement.isNull(durationIndex) ? null : Long.valueOf(statement.getLong(durationIndex));
                            SessionStatus status = dao.converters.toSessionStatus(statement.o(statusIndex));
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
                default:
                    // List.addAll(int, Collection) inserts at $position and shifts later items.
                    // For example, list [a, b] with $position 1 and payload [x] gives [a, x, b]
                    // and returns Boolean true. An empty payload returns false, and a position
                    // below 0 or above the list size throws IndexOutOfBoundsException.
                    return ((List) obj).addAll(this.$position, (Collection) this.$payload);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The parameter order is position, kind, payload, which differs from the field order and from
     * SessionActiveOrAllQuery's (dao, kind).
     */
    public SessionLimitQuery(int position, int kind, Object payload) {
        this.$kind = kind;
        this.$position = position;
        this.$payload = payload;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
