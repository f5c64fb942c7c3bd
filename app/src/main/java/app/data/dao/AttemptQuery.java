/*
 * Runs one of five SELECT queries on the attempts table against the connection passed to invoke,
 * with the kind code choosing the query and the id string as its only bound value. Every query
 * follows the same steps: prepare, bind the string at index 1, look up eleven column indexes by
 * name, step through the rows, build Attempt objects and close the statement in finally. Stored
 * result text becomes an AttemptResult through the converters of the held AttemptDaoImpl. Four
 * columns are optional and may come back null, while the rest are read directly. List queries
 * return a possibly empty list, and single-row queries return an Attempt or null.
 */
package app.data.dao;

import app.db.query.QuerySupport;
import app.db.sqlite.Connection;
import app.db.sqlite.Statement;
import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.AttemptResult;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function1 for five attempt queries that each bind a single string. The connection arrives on
 * invoke. id holds a problem id, an attempt id or a session id, depending on kind.
 */
public final class AttemptQuery implements Function1 {
  /**
   * Read only by the switch in invoke, and final, so each instance always runs the same query.
   */
  public final int kind;

  /**
   * Passed unchanged to whichever query kind selects, with no null check made in this class.
   */
  public final String id;

  /**
   * The only use is its converters field, which maps the stored result text. The queries reach the
   * database through the connection given to invoke, not through this field.
   */
  public final AttemptDaoImpl database;

  /**
   * kind is fixed per instance. Values other than 0 to 3 all run the by-session query.
   */
  public AttemptQuery(final String id, final AttemptDaoImpl database, final int kind) {
    super();
    this.kind = kind;
    this.id = id;
    this.database = database;
  }

  // kind selects which attempts query this instance runs
  @Override
  public Object invoke(final Object _connection) {
    // Case 0 and the default return a List of Attempt, and cases 1 to 3 return an Attempt or null,
    // so a caller must know which kind it built to cast the Object result.
    switch (kind) {
        case 0:
            // Every case casts the same argument, so passing anything other than a Connection to
            // invoke throws ClassCastException before any SQL runs.
            return queryByProblem((Connection) _connection, id, database);
        case 1:
            // Returns a single Attempt or null, not a one-element list.
            return queryLatestForProblem((Connection) _connection, id, database);
        case 2:
            // Case 2 binds the stored string as an attempt id.
            return queryById((Connection) _connection, id, database);
        case 3:
            // Uses the same bound string as case 1 and also returns one row or null, but with a
            // result filter and oldest first.
            return queryFirstSuccessful((Connection) _connection, id, database);
        // Every unmatched kind falls through to the session list, so an unexpected kind runs this
        // query instead of failing.
        default:
            // The bound string is treated as a session id only on this path.
            return queryBySession((Connection) _connection, id, database);
    }
  }

  /**
   * Lists every attempt for the problem, newest first. Returns an empty list, never null, when
   * none match.
   */
  private static List<Attempt> queryByProblem(final Connection _connection, final String problemId,
      final AttemptDaoImpl dao) {
    // Rows with equal timestamps come back in no defined order relative to each other.
    final String _sql = "SELECT * FROM attempts WHERE problemId = ? ORDER BY timestamp DESC";
    // prepare sits outside the try, so if it throws there is no statement for the finally block to
    // close.
    final Statement _stmt = _connection.prepare(_sql);
    try {
      // SQLite bind indexes start at 1, not 0.
      int _argIndex = 1;
      // The value comes first and the index second in this bindText call.
      _stmt.bindText(problemId, _argIndex);
      // Columns are looked up by name once per statement, so the column order of SELECT * does not
      // matter.
      final int _columnIndexOfId = QuerySupport.columnIndex(_stmt, "id");
      final int _columnIndexOfSessionId = QuerySupport.columnIndex(_stmt, "sessionId");
      final int _columnIndexOfProblemId = QuerySupport.columnIndex(_stmt, "problemId");
      final int _columnIndexOfResult = QuerySupport.columnIndex(_stmt, "result");
      final int _columnIndexOfHighestHold = QuerySupport.columnIndex(_stmt, "highestHold");
      final int _columnIndexOfNotes = QuerySupport.columnIndex(_stmt, "notes");
      final int _columnIndexOfDuration = QuerySupport.columnIndex(_stmt, "duration");
      final int _columnIndexOfRestTime = QuerySupport.columnIndex(_stmt, "restTime");
      final int _columnIndexOfTimestamp = QuerySupport.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfCreatedAt = QuerySupport.columnIndex(_stmt, "createdAt");
      final int _columnIndexOfUpdatedAt = QuerySupport.columnIndex(_stmt, "updatedAt");
      // Created before any step, so a problem with no attempts still yields an empty list rather
      // than null.
      final List<Attempt> _result = new ArrayList<Attempt>();
      // Each step advances to the next row, and the loop ends when step returns false after the
      // last row.
      while (_stmt.step()) {
        final String _tmpId;
        // id, sessionId and problemId are read without an isNull check, so their values are
        // whatever getText returns for the stored value.
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpSessionId;
        _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
        final String _tmpProblemId;
        _tmpProblemId = _stmt.getText(_columnIndexOfProblemId);
        final AttemptResult _tmpResult;
        // The result text is passed to the converter without a null check, unlike the optional
        // columns below.
        _tmpResult = dao.converters.toAttemptResult(_stmt.getText(_columnIndexOfResult));
        final String _tmpHighestHold;
        // The null check must come first for each optional column. A SQL NULL read through getLong
        // comes back as 0, so a missing duration would look like 0.
        if (_stmt.isNull(_columnIndexOfHighestHold)) {
          _tmpHighestHold = null;
        } else {
          _tmpHighestHold = _stmt.getText(_columnIndexOfHighestHold);
        }
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        final Long _tmpDuration;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
        }
        final Long _tmpRestTime;
        if (_stmt.isNull(_columnIndexOfRestTime)) {
          _tmpRestTime = null;
        } else {
          _tmpRestTime = _stmt.getLong(_columnIndexOfRestTime);
        }
        final String _tmpTimestamp;
        // The three time columns are read directly as text with no null check, unlike the four
        // optional columns above.
        _tmpTimestamp = _stmt.getText(_columnIndexOfTimestamp);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        // Attempt takes several String arguments in a row, so swapping two of them still compiles;
        // keep this order matched to the constructor.
        final Attempt _item = new Attempt(_tmpId,_tmpSessionId,_tmpProblemId,_tmpResult,_tmpHighestHold,_tmpNotes,_tmpDuration,_tmpRestTime,_tmpTimestamp,_tmpCreatedAt,_tmpUpdatedAt);
        // Rows are appended in the order the query returns them, so the list keeps the
        // newest-first ordering.
        _result.add(_item);
      }
      // Returning inside try still runs the finally block, so the statement is closed before the
      // caller sees the list.
      return _result;
    } finally {
      // Closing in finally releases the statement even when a read or the converter throws.
      _stmt.close();
    }
  }

  /**
   * Returns the newest attempt for the problem, or null when it has none. DESC with LIMIT 1 means
   * one step is enough.
   */
  private static Attempt queryLatestForProblem(final Connection _connection, final String problemId,
      final AttemptDaoImpl dao) {
    // The only SQL change from the by-problem list is LIMIT 1. With that limit, ties on the newest
    // timestamp leave it undefined which of the tied rows is returned.
    final String _sql = "SELECT * FROM attempts WHERE problemId = ? ORDER BY timestamp DESC LIMIT 1";
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(problemId, _argIndex);
      final int _columnIndexOfId = QuerySupport.columnIndex(_stmt, "id");
      final int _columnIndexOfSessionId = QuerySupport.columnIndex(_stmt, "sessionId");
      final int _columnIndexOfProblemId = QuerySupport.columnIndex(_stmt, "problemId");
      final int _columnIndexOfResult = QuerySupport.columnIndex(_stmt, "result");
      final int _columnIndexOfHighestHold = QuerySupport.columnIndex(_stmt, "highestHold");
      final int _columnIndexOfNotes = QuerySupport.columnIndex(_stmt, "notes");
      final int _columnIndexOfDuration = QuerySupport.columnIndex(_stmt, "duration");
      final int _columnIndexOfRestTime = QuerySupport.columnIndex(_stmt, "restTime");
      final int _columnIndexOfTimestamp = QuerySupport.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfCreatedAt = QuerySupport.columnIndex(_stmt, "createdAt");
      final int _columnIndexOfUpdatedAt = QuerySupport.columnIndex(_stmt, "updatedAt");
      // Declared final and assigned on both branches, so the compiler rejects any path that leaves
      // it unset.
      final Attempt _result;
      // Only one step is taken; no row yields null rather than an exception.
      if (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpSessionId;
        _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
        final String _tmpProblemId;
        _tmpProblemId = _stmt.getText(_columnIndexOfProblemId);
        final AttemptResult _tmpResult;
        // The converter runs only if a row was found. With no row, the method returns null without
        // touching the converters.
        _tmpResult = dao.converters.toAttemptResult(_stmt.getText(_columnIndexOfResult));
        final String _tmpHighestHold;
        if (_stmt.isNull(_columnIndexOfHighestHold)) {
          _tmpHighestHold = null;
        } else {
          _tmpHighestHold = _stmt.getText(_columnIndexOfHighestHold);
        }
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        final Long _tmpDuration;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
        }
        final Long _tmpRestTime;
        if (_stmt.isNull(_columnIndexOfRestTime)) {
          _tmpRestTime = null;
        } else {
          _tmpRestTime = _stmt.getLong(_columnIndexOfRestTime);
        }
        final String _tmpTimestamp;
        _tmpTimestamp = _stmt.getText(_columnIndexOfTimestamp);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        _result = new Attempt(_tmpId,_tmpSessionId,_tmpProblemId,_tmpResult,_tmpHighestHold,_tmpNotes,_tmpDuration,_tmpRestTime,_tmpTimestamp,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        // Both an unknown problem id and a problem with no attempts end here, and the null does
        // not tell them apart.
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns null when no attempt has this id. If several rows matched, only the first would be
   * read.
   */
  private static Attempt queryById(final Connection _connection, final String id,
      final AttemptDaoImpl dao) {
    // The query has no ORDER BY or LIMIT, so if duplicate ids were stored, which row is read first
    // would not be defined.
    final String _sql = "SELECT * FROM attempts WHERE id = ?";
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // The field named id is bound as the attempt id here, while the other kinds bind it as a
      // problem or session id.
      _stmt.bindText(id, _argIndex);
      final int _columnIndexOfId = QuerySupport.columnIndex(_stmt, "id");
      final int _columnIndexOfSessionId = QuerySupport.columnIndex(_stmt, "sessionId");
      final int _columnIndexOfProblemId = QuerySupport.columnIndex(_stmt, "problemId");
      final int _columnIndexOfResult = QuerySupport.columnIndex(_stmt, "result");
      final int _columnIndexOfHighestHold = QuerySupport.columnIndex(_stmt, "highestHold");
      final int _columnIndexOfNotes = QuerySupport.columnIndex(_stmt, "notes");
      final int _columnIndexOfDuration = QuerySupport.columnIndex(_stmt, "duration");
      final int _columnIndexOfRestTime = QuerySupport.columnIndex(_stmt, "restTime");
      final int _columnIndexOfTimestamp = QuerySupport.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfCreatedAt = QuerySupport.columnIndex(_stmt, "createdAt");
      final int _columnIndexOfUpdatedAt = QuerySupport.columnIndex(_stmt, "updatedAt");
      final Attempt _result;
      // Any rows after the first are left unread and discarded when the statement is closed.
      if (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpSessionId;
        _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
        final String _tmpProblemId;
        _tmpProblemId = _stmt.getText(_columnIndexOfProblemId);
        final AttemptResult _tmpResult;
        _tmpResult = dao.converters.toAttemptResult(_stmt.getText(_columnIndexOfResult));
        final String _tmpHighestHold;
        if (_stmt.isNull(_columnIndexOfHighestHold)) {
          _tmpHighestHold = null;
        } else {
          _tmpHighestHold = _stmt.getText(_columnIndexOfHighestHold);
        }
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        final Long _tmpDuration;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
        }
        final Long _tmpRestTime;
        if (_stmt.isNull(_columnIndexOfRestTime)) {
          _tmpRestTime = null;
        } else {
          _tmpRestTime = _stmt.getLong(_columnIndexOfRestTime);
        }
        final String _tmpTimestamp;
        _tmpTimestamp = _stmt.getText(_columnIndexOfTimestamp);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        // The returned object is built the same way as in the other queries. A change to the
        // Attempt constructor has to be made in all five copies.
        _result = new Attempt(_tmpId,_tmpSessionId,_tmpProblemId,_tmpResult,_tmpHighestHold,_tmpNotes,_tmpDuration,_tmpRestTime,_tmpTimestamp,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns the earliest attempt whose result is one of the four listed values, or null. The IN
   * list compares raw stored text, so it must match what the converter writes. A result value left
   * out of this list is never treated as a success here.
   */
  private static Attempt queryFirstSuccessful(final Connection _connection, final String problemId,
      final AttemptDaoImpl dao) {
    // Worked example: three rows for one problem whose timestamps sort a < b < c, with results
    // outside the list at a, REDPOINT at b and SUCCESS at c. The filter drops a, and ascending
    // order with LIMIT 1 returns the row at b.
    final String _sql = "SELECT * FROM attempts WHERE problemId = ? AND result IN ('SUCCESS', 'FLASH', 'REDPOINT', 'ONSIGHT') ORDER BY timestamp ASC LIMIT 1";
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // Only the problem id is bound. The four result values are literals inside the SQL text, so
      // changing them means editing this string.
      _stmt.bindText(problemId, _argIndex);
      final int _columnIndexOfId = QuerySupport.columnIndex(_stmt, "id");
      final int _columnIndexOfSessionId = QuerySupport.columnIndex(_stmt, "sessionId");
      final int _columnIndexOfProblemId = QuerySupport.columnIndex(_stmt, "problemId");
      final int _columnIndexOfResult = QuerySupport.columnIndex(_stmt, "result");
      final int _columnIndexOfHighestHold = QuerySupport.columnIndex(_stmt, "highestHold");
      final int _columnIndexOfNotes = QuerySupport.columnIndex(_stmt, "notes");
      final int _columnIndexOfDuration = QuerySupport.columnIndex(_stmt, "duration");
      final int _columnIndexOfRestTime = QuerySupport.columnIndex(_stmt, "restTime");
      final int _columnIndexOfTimestamp = QuerySupport.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfCreatedAt = QuerySupport.columnIndex(_stmt, "createdAt");
      final int _columnIndexOfUpdatedAt = QuerySupport.columnIndex(_stmt, "updatedAt");
      final Attempt _result;
      // No row here means the problem has no attempt with a listed result, or no attempts at all.
      if (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpSessionId;
        _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
        final String _tmpProblemId;
        _tmpProblemId = _stmt.getText(_columnIndexOfProblemId);
        final AttemptResult _tmpResult;
        // Only rows whose stored result text equals one of the four literals reach this converter
        // call.
        _tmpResult = dao.converters.toAttemptResult(_stmt.getText(_columnIndexOfResult));
        final String _tmpHighestHold;
        if (_stmt.isNull(_columnIndexOfHighestHold)) {
          _tmpHighestHold = null;
        } else {
          _tmpHighestHold = _stmt.getText(_columnIndexOfHighestHold);
        }
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        final Long _tmpDuration;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
        }
        final Long _tmpRestTime;
        if (_stmt.isNull(_columnIndexOfRestTime)) {
          _tmpRestTime = null;
        } else {
          _tmpRestTime = _stmt.getLong(_columnIndexOfRestTime);
        }
        final String _tmpTimestamp;
        _tmpTimestamp = _stmt.getText(_columnIndexOfTimestamp);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        _result = new Attempt(_tmpId,_tmpSessionId,_tmpProblemId,_tmpResult,_tmpHighestHold,_tmpNotes,_tmpDuration,_tmpRestTime,_tmpTimestamp,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        // Callers get null both for a problem with no successful attempt and for an unknown
        // problem id.
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Lists all attempts in the session oldest first, the reverse of the by-problem list. Returns an
   * empty list when none match.
   */
  private static List<Attempt> queryBySession(final Connection _connection, final String sessionId,
      final AttemptDaoImpl dao) {
    // Ascending order returns the earliest attempt first, and ties on timestamp have no defined
    // order.
    final String _sql = "SELECT * FROM attempts WHERE sessionId = ? ORDER BY timestamp ASC";
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // This is the only query where the bound string is compared with the sessionId column.
      _stmt.bindText(sessionId, _argIndex);
      final int _columnIndexOfId = QuerySupport.columnIndex(_stmt, "id");
      final int _columnIndexOfSessionId = QuerySupport.columnIndex(_stmt, "sessionId");
      final int _columnIndexOfProblemId = QuerySupport.columnIndex(_stmt, "problemId");
      final int _columnIndexOfResult = QuerySupport.columnIndex(_stmt, "result");
      final int _columnIndexOfHighestHold = QuerySupport.columnIndex(_stmt, "highestHold");
      final int _columnIndexOfNotes = QuerySupport.columnIndex(_stmt, "notes");
      final int _columnIndexOfDuration = QuerySupport.columnIndex(_stmt, "duration");
      final int _columnIndexOfRestTime = QuerySupport.columnIndex(_stmt, "restTime");
      final int _columnIndexOfTimestamp = QuerySupport.columnIndex(_stmt, "timestamp");
      final int _columnIndexOfCreatedAt = QuerySupport.columnIndex(_stmt, "createdAt");
      final int _columnIndexOfUpdatedAt = QuerySupport.columnIndex(_stmt, "updatedAt");
      // Stays empty, not null, when the session has no attempts or the session id matches nothing.
      final List<Attempt> _result = new ArrayList<Attempt>();
      while (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpSessionId;
        _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
        final String _tmpProblemId;
        _tmpProblemId = _stmt.getText(_columnIndexOfProblemId);
        final AttemptResult _tmpResult;
        // As in the other queries, a result text the converter cannot map stops the whole list at
        // that row, and the finally block still closes the statement.
        _tmpResult = dao.converters.toAttemptResult(_stmt.getText(_columnIndexOfResult));
        final String _tmpHighestHold;
        if (_stmt.isNull(_columnIndexOfHighestHold)) {
          _tmpHighestHold = null;
        } else {
          _tmpHighestHold = _stmt.getText(_columnIndexOfHighestHold);
        }
        final String _tmpNotes;
        if (_stmt.isNull(_columnIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _stmt.getText(_columnIndexOfNotes);
        }
        final Long _tmpDuration;
        if (_stmt.isNull(_columnIndexOfDuration)) {
          _tmpDuration = null;
        } else {
          _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
        }
        final Long _tmpRestTime;
        if (_stmt.isNull(_columnIndexOfRestTime)) {
          _tmpRestTime = null;
        } else {
          _tmpRestTime = _stmt.getLong(_columnIndexOfRestTime);
        }
        final String _tmpTimestamp;
        _tmpTimestamp = _stmt.getText(_columnIndexOfTimestamp);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        // This argument order matches the other four construction sites, so all copies must change
        // together if Attempt's parameters change.
        final Attempt _item = new Attempt(_tmpId,_tmpSessionId,_tmpProblemId,_tmpResult,_tmpHighestHold,_tmpNotes,_tmpDuration,_tmpRestTime,_tmpTimestamp,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      // The list holds every matching row, since no LIMIT applies to this query.
      return _result;
    } finally {
      // Runs after the return value is computed, so the statement is released whether the method
      // returns normally or a read throws.
      _stmt.close();
    }
  }
}
