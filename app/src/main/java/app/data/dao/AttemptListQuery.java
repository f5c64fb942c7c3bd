/*
 * Runs one of two read queries against the attempts table, turns each result row into an Attempt
 * and returns the rows as an ArrayList. The constructor fixes two string arguments, the DAO whose
 * converters decode the result column, and a kind that picks the query; invoke is then called with
 * the connection object to run against. Both branches follow the same steps: prepare the SQL, fill
 * the two placeholders, compute the column positions, read the rows in order, and close the
 * statement in a finally block. Both queries select every column of attempts, so both branches
 * build each Attempt the same way.
 */
package app.data.dao;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.AttemptResult;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 so it can be passed as a callback; the ArrayList it produces is returned
 * typed as Object.
 */
public final class AttemptListQuery implements Function1<Object, Object> {
    /**
     * Only 0 selects the session-and-problem query; every other value, negative ones included,
     * selects the timestamp range.
     */
    public final int kind;
    /**
     * For kind 0 the session id, otherwise the lower timestamp bound; swapping it with secondArg
     * silently queries the wrong values.
     */
    public final String firstArg;
    /**
     * For kind 0 the problem id, otherwise the upper timestamp bound.
     */
    public final String secondArg;
    /**
     * Only its converters are used, to decode the result column of each row.
     */
    public final AttemptDaoImpl database;

    public AttemptListQuery(String firstArg, String secondArg, AttemptDaoImpl database, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.database = database;
    }

    // kind 0 loads the attempts of one problem within a session, any other kind the attempts between two timestamps
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                String firstArg = this.firstArg;
                String secondArg = this.secondArg;
                AttemptDaoImpl database = this.database;
                // The cast is unchecked, so invoke must receive the connection object; any other
                // argument throws ClassCastException before the SQL is prepared.
                z2.a_2 connection = (z2.a_2) o;
                // Ascending timestamp order lists the attempts on one problem in the order they
                // were made within the session.
                final String sql = "SELECT * FROM attempts WHERE sessionId = ? AND problemId = ? ORDER BY timestamp ASC";
                final z2.c_2 statement = connection.c0(sql);
                // The finally block closes the statement whether all rows are read, a conversion
                // throws, or the list is returned.
                try {
                    // Positions start at 1 and follow the placeholders left to right: firstArg
                    // goes with sessionId, secondArg with problemId.
                    int _argIndex = 1;
                    statement.n(firstArg, _argIndex);
                    _argIndex = 2;
                    statement.n(secondArg, _argIndex);
                    // Each column index is computed once here, before the loop, and reused for
                    // every row.
                    final int _columnIndexOfId = g3.a_2.q(statement, "id");
                    final int _columnIndexOfSessionId = g3.a_2.q(statement, "sessionId");
                    final int _columnIndexOfProblemId = g3.a_2.q(statement, "problemId");
                    final int _columnIndexOfResult = g3.a_2.q(statement, "result");
                    final int _columnIndexOfHighestHold = g3.a_2.q(statement, "highestHold");
                    final int _columnIndexOfNotes = g3.a_2.q(statement, "notes");
                    final int _columnIndexOfDuration = g3.a_2.q(statement, "duration");
                    final int _columnIndexOfRestTime = g3.a_2.q(statement, "restTime");
                    final int _columnIndexOfTimestamp = g3.a_2.q(statement, "timestamp");
                    final int _columnIndexOfCreatedAt = g3.a_2.q(statement, "createdAt");
                    final int _columnIndexOfUpdatedAt = g3.a_2.q(statement, "updatedAt");
                    // Stays empty when no row matches, so callers get an empty list rather than
                    // null.
                    final ArrayList<Attempt> _result = new ArrayList<Attempt>();
                    // One Attempt is added per pass of this loop, in the order set by ORDER BY.
                    while (statement.V()) {
                        final String _tmpId;
                        _tmpId = statement.o(_columnIndexOfId);
                        final String _tmpSessionId;
                        _tmpSessionId = statement.o(_columnIndexOfSessionId);
                        final String _tmpProblemId;
                        _tmpProblemId = statement.o(_columnIndexOfProblemId);
                        final AttemptResult _tmpResult;
                        // The result column is read as a String and decoded by the DAO's
                        // converters; what happens with an unrecognised value depends on
                        // toAttemptResult.
                        final String _tmp = statement.o(_columnIndexOfResult);
                        _tmpResult = database.converters.toAttemptResult(_tmp);
                        final String _tmpHighestHold;
                        // highestHold, notes, duration and restTime are the nullable columns: each
                        // is checked with isNull first and left null when empty, while the other
                        // seven columns are read without a check.
                        if (statement.isNull(_columnIndexOfHighestHold)) {
                            _tmpHighestHold = null;
                        } else {
                            _tmpHighestHold = statement.o(_columnIndexOfHighestHold);
                        }
                        final String _tmpNotes;
                        if (statement.isNull(_columnIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = statement.o(_columnIndexOfNotes);
                        }
                        final Long _tmpDuration;
                        if (statement.isNull(_columnIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            // A stored 90 becomes the Long 90, while a NULL cell stays null
                            // instead of turning into 0.
                            _tmpDuration = statement.getLong(_columnIndexOfDuration);
                        }
                        final Long _tmpRestTime;
                        if (statement.isNull(_columnIndexOfRestTime)) {
                            _tmpRestTime = null;
                        } else {
                            _tmpRestTime = statement.getLong(_columnIndexOfRestTime);
                        }
                        final String _tmpTimestamp;
                        _tmpTimestamp = statement.o(_columnIndexOfTimestamp);
                        final String _tmpCreatedAt;
                        _tmpCreatedAt = statement.o(_columnIndexOfCreatedAt);
                        final String _tmpUpdatedAt;
                        _tmpUpdatedAt = statement.o(_columnIndexOfUpdatedAt);
                        // Constructor arguments follow the column order of the table: id,
                        // sessionId, problemId, result, highestHold, notes, duration, restTime,
                        // timestamp, createdAt, updatedAt.
                        _result.add(new Attempt(_tmpId, _tmpSessionId, _tmpProblemId, _tmpResult, _tmpHighestHold, _tmpNotes, _tmpDuration, _tmpRestTime, _tmpTimestamp, _tmpCreatedAt, _tmpUpdatedAt));
                    }
                    // Returning from inside try still runs finally, so the statement is closed
                    // before the caller gets the list.
                    return _result;
                } finally {
                    statement.close();
                }
            default:
                String firstArg2 = this.firstArg;
                String secondArg2 = this.secondArg;
                AttemptDaoImpl database2 = this.database;
                z2.a_2 connection2 = (z2.a_2) o;
                // BETWEEN includes both bounds, so an attempt stamped exactly at firstArg or
                // secondArg is returned; if firstArg sorts after secondArg no row matches. Newest
                // attempts come first.
                final String sql2 = "SELECT * FROM attempts WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp DESC";
                final z2.c_2 statement2 = connection2.c0(sql2);
                try {
                    int _argIndex = 1;
                    // firstArg is the lower bound and secondArg the upper, matching the order of
                    // the two placeholders.
                    statement2.n(firstArg2, _argIndex);
                    _argIndex = 2;
                    statement2.n(secondArg2, _argIndex);
                    final int _columnIndexOfId = g3.a_2.q(statement2, "id");
                    final int _columnIndexOfSessionId = g3.a_2.q(statement2, "sessionId");
                    final int _columnIndexOfProblemId = g3.a_2.q(statement2, "problemId");
                    final int _columnIndexOfResult = g3.a_2.q(statement2, "result");
                    final int _columnIndexOfHighestHold = g3.a_2.q(statement2, "highestHold");
                    final int _columnIndexOfNotes = g3.a_2.q(statement2, "notes");
                    final int _columnIndexOfDuration = g3.a_2.q(statement2, "duration");
                    final int _columnIndexOfRestTime = g3.a_2.q(statement2, "restTime");
                    final int _columnIndexOfTimestamp = g3.a_2.q(statement2, "timestamp");
                    final int _columnIndexOfCreatedAt = g3.a_2.q(statement2, "createdAt");
                    final int _columnIndexOfUpdatedAt = g3.a_2.q(statement2, "updatedAt");
                    // Row decoding below mirrors kind 0 exactly; any change to the Attempt columns
                    // has to be made in both branches.
                    final ArrayList<Attempt> _result = new ArrayList<Attempt>();
                    while (statement2.V()) {
                        final String _tmpId;
                        _tmpId = statement2.o(_columnIndexOfId);
                        final String _tmpSessionId;
                        _tmpSessionId = statement2.o(_columnIndexOfSessionId);
                        final String _tmpProblemId;
                        _tmpProblemId = statement2.o(_columnIndexOfProblemId);
                        final AttemptResult _tmpResult;
                        final String _tmp = statement2.o(_columnIndexOfResult);
                        _tmpResult = database2.converters.toAttemptResult(_tmp);
                        final String _tmpHighestHold;
                        if (statement2.isNull(_columnIndexOfHighestHold)) {
                            _tmpHighestHold = null;
                        } else {
                            _tmpHighestHold = statement2.o(_columnIndexOfHighestHold);
                        }
                        final String _tmpNotes;
                        if (statement2.isNull(_columnIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = statement2.o(_columnIndexOfNotes);
                        }
                        final Long _tmpDuration;
                        if (statement2.isNull(_columnIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = statement2.getLong(_columnIndexOfDuration);
                        }
                        final Long _tmpRestTime;
                        if (statement2.isNull(_columnIndexOfRestTime)) {
                            _tmpRestTime = null;
                        } else {
                            _tmpRestTime = statement2.getLong(_columnIndexOfRestTime);
                        }
                        final String _tmpTimestamp;
                        _tmpTimestamp = statement2.o(_columnIndexOfTimestamp);
                        final String _tmpCreatedAt;
                        _tmpCreatedAt = statement2.o(_columnIndexOfCreatedAt);
                        final String _tmpUpdatedAt;
                        _tmpUpdatedAt = statement2.o(_columnIndexOfUpdatedAt);
                        _result.add(new Attempt(_tmpId, _tmpSessionId, _tmpProblemId, _tmpResult, _tmpHighestHold, _tmpNotes, _tmpDuration, _tmpRestTime, _tmpTimestamp, _tmpCreatedAt, _tmpUpdatedAt));
                    }
                    return _result;
                } finally {
                    statement2.close();
                }
        }
    }
}
