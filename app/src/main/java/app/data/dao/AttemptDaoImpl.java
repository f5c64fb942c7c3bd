package app.data.dao;

import app.base.KindTask;
import app.core.PairArgTask;
import app.database.AttemptConverters;
import app.shared.ReceiverTask;
import app.shared.StringArgTask;
import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.AttemptResult;
import java.util.List;

/**
 * Each method hands its work to g1.r_2.x or g3.a_2.m together with this.database. The integer
 * given to each task object chooses the operation, so changing one of these numbers changes what
 * runs.
 */
public final class AttemptDaoImpl implements AttemptDao {
    public final q2.A_2 database;
    public final DaoInsertAdapter insertionAdapter;
    public final DaoDeleteAdapter deletionAdapter;
    public final DaoUpdateAdapter updateAdapter;
    /**
     * Field initializers run before the constructor body, so converters already exists when the
     * adapters below are given this.
     */
    public final AttemptConverters converters = new AttemptConverters();

    public static final AttemptDaoCompanion Companion = new AttemptDaoCompanion();

    public AttemptDaoImpl(q2.A_2 database) {
        this.database = database;
        // The insertion and update adapters receive this; the deletion adapter does not.
        this.insertionAdapter = new DaoInsertAdapter(0, this);
        this.deletionAdapter = new DaoDeleteAdapter(0);
        this.updateAdapter = new DaoUpdateAdapter(0, this);
    }

    @Override
    public Object insertAttempt(final Attempt attempt, h3.c_2 continuation) {
        // If the suspension marker comes back, it is returned so the caller suspends. Any
        // completed result is replaced by d3.y_2.a, so callers never see what the write itself
        // returned. Writes pass false, true here, while reads pass true, false.
        Object result = g1.r_2.x(continuation, this.database, new AttemptWriteTask(this, attempt, 1), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object insertAttempts(final List list, h3.c_2 continuation) {
        // The list is handed over as given; PairArgTask kind 3 carries both the dao and the list.
        Object result = g1.r_2.x(continuation, this.database, new PairArgTask(3, this, list), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object updateAttempt(final Attempt attempt, h3.c_2 continuation) {
        Object result = g1.r_2.x(continuation, this.database, new AttemptWriteTask(this, attempt, 2), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAttempt(final Attempt attempt, h3.c_2 continuation) {
        Object result = g1.r_2.x(continuation, this.database, new AttemptWriteTask(this, attempt, 0), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAttemptById(final String id, h3.c_2 continuation) {
        // Deletes pass StringArgTask kinds 1, 3 and 4, and counts use 2, 5 and 6. Each number
        // stands for one operation, so two methods must not share one.
        Object result = g1.r_2.x(continuation, this.database, new StringArgTask(id, 1), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAttemptsBySession(final String sessionId, h3.c_2 continuation) {
        Object result = g1.r_2.x(continuation, this.database, new StringArgTask(sessionId, 3), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAttemptsByProblem(final String problemId, h3.c_2 continuation) {
        Object result = g1.r_2.x(continuation, this.database, new StringArgTask(problemId, 4), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public Object deleteAllAttempts(h3.c_2 continuation) {
        Object result = g1.r_2.x(continuation, this.database, new KindTask(18), false, true);
        return result == i3.a_2.COROUTINE_SUSPENDED ? result : d3.y_2.a;
    }

    @Override
    public G3.f_2 getAllAttempts() {
        // Getters that return G3.f_2 take no continuation and name the "attempts" table alongside
        // their task.
        return g3.a_2.m(this.database, new String[]{"attempts"}, new ReceiverTask(7, this));
    }

    @Override
    public Object getAttemptById(final String id, h3.c_2 continuation) {
        // Single-row and count reads return the result of x directly, with no substitution, unlike
        // the writes.
        return g1.r_2.x(continuation, this.database, new AttemptLookupQuery(id, this, 2), true, false);
    }

    @Override
    public G3.f_2 getAttemptsByProblem(String problemId) {
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptLookupQuery(problemId, this, 0));
    }

    @Override
    public Object getFirstSuccessfulAttempt(final String problemId, h3.c_2 continuation) {
        return g1.r_2.x(continuation, this.database, new AttemptLookupQuery(problemId, this, 3), true, false);
    }

    @Override
    public G3.f_2 getAttemptsBySession(String sessionId) {
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptLookupQuery(sessionId, this, 4));
    }

    @Override
    public Object getAttemptsCount(h3.c_2 continuation) {
        return g1.r_2.x(continuation, this.database, new KindTask(19), true, false);
    }

    @Override
    public Object getAttemptsCountByProblem(final String problemId, h3.c_2 continuation) {
        return g1.r_2.x(continuation, this.database, new StringArgTask(problemId, 5), true, false);
    }

    @Override
    public G3.f_2 getAttemptsBySessionAndProblem(String sessionId, String problemId) {
        // AttemptPairQuery kind 0 takes session and problem ids, and kind 1 takes the start and
        // end dates.
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptPairQuery(sessionId, problemId, this, 0));
    }

    @Override
    public Object getAttemptsCountBySession(final String sessionId, h3.c_2 continuation) {
        return g1.r_2.x(continuation, this.database, new StringArgTask(sessionId, 6), true, false);
    }

    @Override
    public Object getAttemptsCountByResult(final AttemptResult attemptResult, h3.c_2 continuation) {
        // AttemptResultQuery takes the dao before the result, the reverse of AttemptLookupQuery,
        // which takes its argument first.
        return g1.r_2.x(continuation, this.database, new AttemptResultQuery(this, attemptResult, 0), true, false);
    }

    @Override
    public G3.f_2 getAttemptsByResult(final AttemptResult attemptResult) {
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptResultQuery(this, attemptResult, 1));
    }

    @Override
    public Object getLatestAttemptForProblem(final String problemId, h3.c_2 continuation) {
        return g1.r_2.x(continuation, this.database, new AttemptLookupQuery(problemId, this, 1), true, false);
    }

    @Override
    public Object getSuccessfulAttemptsCountByProblem(final String problemId, h3.c_2 continuation) {
        return g1.r_2.x(continuation, this.database, new StringArgTask(problemId, 2), true, false);
    }

    @Override
    public G3.f_2 getAttemptsInDateRange(String startDate, String endDate) {
        return g3.a_2.m(this.database, new String[]{"attempts"}, new AttemptPairQuery(startDate, endDate, this, 1));
    }
}
