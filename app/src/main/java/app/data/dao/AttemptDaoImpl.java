/*
 * Implements AttemptDao by wrapping each operation in a small task object and handing it, with the
 * database held in database, to one of two runners. Methods that take a Continuation call g1.r_2.x
 * with two flags: false, true for every write and true, false for every read. Methods without a
 * Continuation pass the table name array {"attempts"} and a query object to g3.a_2.m and return
 * its G3.f_2. Most task objects also receive this dao, and the kind number given to each task
 * object picks its operation.
 */
package app.data.dao;

import app.data.tasks.SqlTaskRunner;
import app.shared.PairArgLambda;
import app.database.AttemptConverters;
import app.text.search.FunctionWrapper;
import app.text.search.SearchTask;

import kotlin.coroutines.Continuation;
import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.AttemptResult;
import java.util.List;

public final class AttemptDaoImpl implements AttemptDao {
    /**
     * Set once in the constructor and passed as the database argument to every runner call below.
     */
    public final q2.A_2 database;
    public final EntityInsertOrReplaceAdapter insertionAdapter;
    public final EntityDeleteAdapter deletionAdapter;
    public final EntityUpdateAdapter updateAdapter;
    /**
     * Created per dao instance rather than passed in, so each AttemptDaoImpl holds its own
     * converters.
     */
    public final AttemptConverters converters = new AttemptConverters();

    public static final AttemptDaoCompanion Companion = new AttemptDaoCompanion();

    public AttemptDaoImpl(q2.A_2 database) {
        this.database = database;
        // All three adapters are built with 0, but only the insertion and update adapters also
        // receive this dao.
        this.insertionAdapter = new EntityInsertOrReplaceAdapter(0, this);
        this.deletionAdapter = new EntityDeleteAdapter(0);
        this.updateAdapter = new EntityUpdateAdapter(0, this);
    }

    @Override
    public Object insertAttempt(final Attempt attempt, Continuation continuation) {
        // AttemptSaveAction's third argument picks the operation: 1 here, 2 in updateAttempt and 0
        // in deleteAttempt.
        Object result = g1.r_2.x(continuation, this.database, new AttemptSaveAction(this, attempt, 1), false, true);
        // If the runner returns the COROUTINE_SUSPENDED marker, that marker goes back unchanged.
        // Any other result is replaced by d3.y_2.a, so callers of a write never see what the
        // action produced.
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object insertAttempts(final List attempts, Continuation continuation) {
        // The list is handed over as given; PairArgLambda kind 3 carries both the dao and the list.
        Object result = g1.r_2.x(continuation, this.database, new PairArgLambda(3, this, attempts), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object updateAttempt(final Attempt attempt, Continuation continuation) {
        Object result = g1.r_2.x(continuation, this.database, new AttemptSaveAction(this, attempt, 2), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAttempt(final Attempt attempt, Continuation continuation) {
        Object result = g1.r_2.x(continuation, this.database, new AttemptSaveAction(this, attempt, 0), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAttemptById(final String id, Continuation continuation) {
        // Deletes pass SearchTask kinds 1, 3 and 4, and counts use 2, 5 and 6. Each number
        // stands for one operation, so two methods must not share one.
        Object result = g1.r_2.x(continuation, this.database, new SearchTask(id, 1), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAttemptsBySession(final String sessionId, Continuation continuation) {
        Object result = g1.r_2.x(continuation, this.database, new SearchTask(sessionId, 3), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAttemptsByProblem(final String problemId, Continuation continuation) {
        Object result = g1.r_2.x(continuation, this.database, new SearchTask(problemId, 4), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAllAttempts(Continuation continuation) {
        // SqlTaskRunner takes only a number, with no dao or argument: 18 here and 19 in
        // getAttemptsCount.
        Object result = g1.r_2.x(continuation, this.database, new SqlTaskRunner(18), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public G3.f_2 getAllAttempts() {
        // This method has no Continuation; it returns whatever g3.a_2.m builds from the database,
        // the "attempts" array and FunctionWrapper kind 7.
        return g3.a_2.m(this.database, new String[]{"attempts"}, new FunctionWrapper(7, this));
    }

    @Override
    public Object getAttemptById(final String id, Continuation continuation) {
        // Reads return the runner's result as is, with no replacement. AttemptQuery kinds 2 (by
        // id), 3 (first successful) and 1 (latest) go through g1.r_2.x, while kinds 0 and 4 go
        // through g3.a_2.m.
        return g1.r_2.x(continuation, this.database, new AttemptQuery(id, this, 2), true, false);
    }

    @Override
    public G3.f_2 getAttemptsByProblem(String problemId) {
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptQuery(problemId, this, 0));
    }

    @Override
    public Object getFirstSuccessfulAttempt(final String problemId, Continuation continuation) {
        return g1.r_2.x(continuation, this.database, new AttemptQuery(problemId, this, 3), true, false);
    }

    @Override
    public G3.f_2 getAttemptsBySession(String sessionId) {
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptQuery(sessionId, this, 4));
    }

    @Override
    public Object getAttemptsCount(Continuation continuation) {
        return g1.r_2.x(continuation, this.database, new SqlTaskRunner(19), true, false);
    }

    @Override
    public Object getAttemptsCountByProblem(final String problemId, Continuation continuation) {
        return g1.r_2.x(continuation, this.database, new SearchTask(problemId, 5), true, false);
    }

    @Override
    public G3.f_2 getAttemptsBySessionAndProblem(String sessionId, String problemId) {
        // AttemptListQuery kind 0 takes session and problem ids, and kind 1 takes the start and
        // end dates.
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptListQuery(sessionId, problemId, this, 0));
    }

    @Override
    public Object getAttemptsCountBySession(final String sessionId, Continuation continuation) {
        return g1.r_2.x(continuation, this.database, new SearchTask(sessionId, 6), true, false);
    }

    @Override
    public Object getAttemptsCountByResult(final AttemptResult attemptResult, Continuation continuation) {
        // AttemptResultQuery takes the dao before the result, the reverse of AttemptQuery,
        // which takes its argument first.
        return g1.r_2.x(continuation, this.database, new AttemptResultQuery(this, attemptResult, 0), true, false);
    }

    @Override
    public G3.f_2 getAttemptsByResult(final AttemptResult attemptResult) {
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptResultQuery(this, attemptResult, 1));
    }

    @Override
    public Object getLatestAttemptForProblem(final String problemId, Continuation continuation) {
        return g1.r_2.x(continuation, this.database, new AttemptQuery(problemId, this, 1), true, false);
    }

    @Override
    public Object getSuccessfulAttemptsCountByProblem(final String problemId, Continuation continuation) {
        // Kind 2 here is a different operation from kind 5 in getAttemptsCountByProblem, although
        // both take a problem id.
        return g1.r_2.x(continuation, this.database, new SearchTask(problemId, 2), true, false);
    }

    @Override
    public G3.f_2 getAttemptsInDateRange(String startDate, String endDate) {
        // The two date strings go through unchecked and in this order, so a start later than the
        // end is passed on unchanged.
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptListQuery(startDate, endDate, this, 1));
    }
}
