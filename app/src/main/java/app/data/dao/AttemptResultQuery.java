/*
 * Runs one of two SQL reads on the attempts table, filtered by a single attempt result and chosen
 * by the kind field. invoke casts its argument to a Connection and passes it, with the stored dao
 * and result, to a static helper. Both helpers convert the result to text through the dao's
 * converters, bind it as the only parameter, step the prepared statement and close it in a finally
 * block. Kind 0 returns an int count. Any other kind returns a list of Attempt rows, newest
 * timestamp first.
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

public final class AttemptResultQuery implements Function1 {
  /**
   * Set at construction. Only 0 is treated specially, so 1 or 5 both run the list query.
   */
  public final int kind;

  /**
   * Used here only for its converters, which map AttemptResult to and from the text stored in the
   * result column.
   */
  public final AttemptDaoImpl database;

  /**
   * The value every returned row must match. It is turned into text with fromAttemptResult before
   * binding, while rows read back go through toAttemptResult.
   */
  public final AttemptResult result;

  public AttemptResultQuery(final AttemptDaoImpl database, final AttemptResult result, final int kind) {
    super();
    this.kind = kind;
    this.database = database;
    this.result = result;
  }

  // kind 0 counts attempts with the result, any other kind lists them
  @Override
  public Object invoke(final Object _connection) {
    // The argument must be a Connection; anything else fails with a ClassCastException at the
    // cast.
    switch (kind) {
        case 0:
            return countByResult((Connection) _connection, database, result);
        default:
            return queryByResult((Connection) _connection, database, result);
    }
  }

  private static int countByResult(final Connection _connection,
      final AttemptDaoImpl dao, final AttemptResult attemptResult) {
    final String _sql = "SELECT COUNT(*) FROM attempts WHERE result = ?";
    final Statement _stmt = _connection.prepare(_sql);
    try {
      // Parameters are bound from index 1, which matches the single ? in the SQL.
      int _argIndex = 1;
      final String _tmp = dao.converters.fromAttemptResult(attemptResult);
      _stmt.bindText(_tmp, _argIndex);
      final int _result;
      // COUNT(*) yields one row, so the 0 branch only covers a statement that returns nothing.
      if (_stmt.step()) {
        final long _tmp_1;
        _tmp_1 = _stmt.getLong(0);
        // Narrowed from long to int, so a count above Integer.MAX_VALUE would wrap.
        _result = (int) _tmp_1;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Runs whether binding, stepping or reading throws, so the statement is closed on every
      // exit.
      _stmt.close();
    }
  }

  private static List<Attempt> queryByResult(final Connection _connection,
      final AttemptDaoImpl dao, final AttemptResult attemptResult) {
    final String _sql = "SELECT * FROM attempts WHERE result = ? ORDER BY timestamp DESC";
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      final String _tmp = dao.converters.fromAttemptResult(attemptResult);
      _stmt.bindText(_tmp, _argIndex);
      // Each index is looked up by name once, before the loop, because SELECT * leaves the column
      // order to the table definition.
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
      // Stays empty, not null, when no attempt has the result.
      final List<Attempt> _result = new ArrayList<Attempt>();
      while (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpSessionId;
        _tmpSessionId = _stmt.getText(_columnIndexOfSessionId);
        final String _tmpProblemId;
        _tmpProblemId = _stmt.getText(_columnIndexOfProblemId);
        final AttemptResult _tmpResult;
        // The stored text goes back through the converter, the reverse of the bind step.
        _tmpResult = dao.converters.toAttemptResult(_stmt.getText(_columnIndexOfResult));
        final String _tmpHighestHold;
        // highestHold, notes, duration and restTime are checked for NULL so that a missing value
        // stays null in the model. The other columns are read directly.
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
        // The arguments follow the Attempt constructor's parameter order, so reordering the
        // model's fields means changing this call as well.
        final Attempt _item = new Attempt(_tmpId,_tmpSessionId,_tmpProblemId,_tmpResult,_tmpHighestHold,_tmpNotes,_tmpDuration,_tmpRestTime,_tmpTimestamp,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }
}
