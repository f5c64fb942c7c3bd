/*
 * Implements the session data-access interface over AppDatabase the same way GymDaoImpl does for
 * gyms. Each call builds a small task and passes it either to TextUtilsKt.execute for a one-shot
 * suspend result, or to DbUtils.createFlow, bound to the climb_sessions table, for a FlowHandle.
 * Single-session writes go through SessionWriteTask, and reads go through SessionActiveOrAllQuery,
 * SessionLookupQuery and SessionLimitQuery, each choosing its branch from a selector. Counts, bulk
 * deletes and the date list use shared SqlTaskRunner, SearchTask and PairArgLambda tasks picked by
 * number. The converters and the three entity adapters are created once in the constructor and
 * exposed as fields for tasks that receive this DAO.
 */
package app.data.dao;

import app.shared.TripleArgLambda;
import app.shared.PairArgLambda;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.data.tasks.SqlTaskRunner;
import app.database.AppDatabase;
import app.database.AttemptConverters;
import app.flow.FlowHandle;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.text.TextUtilsKt;
import app.text.search.SearchTask;
import app.util.DbUtils;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.SessionStatus;

import java.util.List;

public final class SessionDaoImpl implements SessionDao {
    public static final SessionDaoCompanion Companion = new SessionDaoCompanion();
    public final AttemptConverters converters;
    public final AppDatabase database;
    public final EntityDeleteAdapter deletionAdapter;

    public final EntityInsertOrReplaceAdapter insertionAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public SessionDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.converters = new AttemptConverters();
        // Built once here and kept for the DAO's lifetime, so every write task handed this DAO
        // reuses the same adapter instances.
        this.insertionAdapter = new EntityInsertOrReplaceAdapter(1, this);
        this.deletionAdapter = new EntityDeleteAdapter(1);
        this.updateAdapter = new EntityUpdateAdapter(1, this);
    }

    @Override // app.data.dao.SessionDao
    public final Object deleteAllSessions(Continuation continuation) {
        // Bulk delete with no arguments. As with every write here, a suspension marker is returned
        // as is and any completed result becomes Unit.
        Object execute = TextUtilsKt.execute(continuation, this.database, new SqlTaskRunner(22), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object deleteSession(ClimbSession climbSession, Continuation continuation) {
        // insertSession, updateSession and deleteSession share SessionWriteTask and differ only in
        // its selector: 0, 1 and 2 respectively.
        Object execute = TextUtilsKt.execute(continuation, this.database, new SessionWriteTask(this, climbSession, 2), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object deleteSessionById(String id, Continuation continuation) {
        Object execute = TextUtilsKt.execute(continuation, this.database, new SearchTask(id, 8), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object getActiveSession(Continuation continuation) {
        // SessionActiveOrAllQuery is shared by three methods: selector 0 here for a single suspend
        // read, 2 for getActiveSessionFlow and 1 for getAllSessions.
        return TextUtilsKt.execute(continuation, this.database, new SessionActiveOrAllQuery(this, 0), true, false);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getActiveSessionFlow() {
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, new SessionActiveOrAllQuery(this, 2));
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getAllSessions() {
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, new SessionActiveOrAllQuery(this, 1));
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getRecentSessions(int limit) {
        // limit is passed as is to SessionLimitQuery with selector 0; no range check happens in
        // this method.
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, new SessionLimitQuery(limit, 0, this));
    }

    @Override // app.data.dao.SessionDao
    public final Object getSessionById(String id, Continuation continuation) {
        // SessionLookupQuery takes the lookup text first: the id here with selector 0, a date with
        // 1 and a gym id with 2.
        return TextUtilsKt.execute(continuation, this.database, new SessionLookupQuery(id, this, 0), true, false);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getSessionsByDate(String date) {
        // date is null-checked before the query task is built.
        Intrinsics.checkNotNullParameter(date, "date");
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, new SessionLookupQuery(date, this, 1));
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getSessionsByGym(String gymId) {
        Intrinsics.checkNotNullParameter(gymId, "gymId");
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, new SessionLookupQuery(gymId, this, 2));
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getSessionsByStatus(SessionStatus sessionStatus) {
        Intrinsics.checkNotNullParameter(sessionStatus, "status");
        // The status goes to a shared PairArgLambda with selector 6, together with this DAO.
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, new PairArgLambda(6, this, sessionStatus));
    }

    @Override // app.data.dao.SessionDao
    public final Object getSessionsCount(Continuation continuation) {
        return TextUtilsKt.execute(continuation, this.database, new SqlTaskRunner(21), true, false);
    }

    @Override // app.data.dao.SessionDao
    public final Object getSessionsCountByGym(String gymId, Continuation continuation) {
        // Reads pass true, false as the runner flags and return its result unchanged, whether a
        // value or the suspension marker.
        return TextUtilsKt.execute(continuation, this.database, new SearchTask(gymId, 7), true, false);
    }

    @Override // app.data.dao.SessionDao
    public final Object getSessionsCountInDateRange(String startDate, String endDate, Continuation continuation) {
        // Unlike getSessionsInDateRange, this task receives only the two bounds and not the DAO.
        return TextUtilsKt.execute(continuation, this.database, new PairArgLambda(4, startDate, endDate), true, false);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getSessionsInDateRange(String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        // Both bounds are null-checked before the flow is created.
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, new TripleArgLambda(startDate, endDate, this, 5));
    }

    @Override // app.data.dao.SessionDao
    public final Object getUniqueDates(Continuation continuation) {
        return TextUtilsKt.execute(continuation, this.database, new SqlTaskRunner(20), true, false);
    }

    @Override // app.data.dao.SessionDao
    public final Object insertSession(ClimbSession climbSession, Continuation continuation) {
        Object execute = TextUtilsKt.execute(continuation, this.database, new SessionWriteTask(this, climbSession, 0), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object insertSessions(List sessions, Continuation continuation) {
        // The whole list goes to a single task, so all sessions are written by one runner call
        // rather than one call per session.
        Object execute = TextUtilsKt.execute(continuation, this.database, new PairArgLambda(5, this, sessions), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object updateSession(ClimbSession climbSession, Continuation continuation) {
        Object execute = TextUtilsKt.execute(continuation, this.database, new SessionWriteTask(this, climbSession, 1), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
