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

/**
 * Session DAO. Every call hands a task object to the database. Suspend reads pass (true, false) to
 * execute, writes pass (false, true), and the Flow queries are built over the climb_sessions
 * table.
 */
public final class SessionDaoImpl implements SessionDao {
    public static final SessionDaoCompanion Companion = new SessionDaoCompanion();
    public final AttemptConverters converters;
    public final AppDatabase database;
    public final EntityDeleteAdapter deletionAdapter;

    public final EntityInsertOrReplaceAdapter insertionAdapter;
    public final EntityUpdateAdapter updateAdapter;

    /**
     * converters is assigned before the adapters are built, because the insert and update adapters
     * receive this DAO while it is still being constructed. Selector 1 is what the adapters get
     * for sessions; GymDaoImpl passes 2.
     */
    public SessionDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.converters = new AttemptConverters();
        this.insertionAdapter = new EntityInsertOrReplaceAdapter(1, this);
        this.deletionAdapter = new EntityDeleteAdapter(1);
        this.updateAdapter = new EntityUpdateAdapter(1, this);
    }

    @Override // app.data.dao.SessionDao
    public final Object deleteAllSessions(Continuation continuation) {
        SqlTaskRunner sqlTaskRunner = new SqlTaskRunner(22);
        Object execute = TextUtilsKt.execute(continuation, this.database, sqlTaskRunner, false, true);
        // The suspension marker must be returned as it is so the caller's coroutine can resume
        // later. Any finished result is dropped, and the caller gets Unit.
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object deleteSession(ClimbSession climbSession, Continuation continuation) {
        SessionWriteTask sessionWriteTask = new SessionWriteTask(this, climbSession, 2);
        Object execute = TextUtilsKt.execute(continuation, this.database, sessionWriteTask, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object deleteSessionById(String str, Continuation continuation) {
        SearchTask searchTask = new SearchTask(str, 8);
        Object execute = TextUtilsKt.execute(continuation, this.database, searchTask, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object getActiveSession(Continuation continuation) {
        // SessionActiveOrAllQuery serves three queries. Selector 0 is the one-shot active-session
        // read, 1 is all sessions and 2 is the active-session flow.
        SessionActiveOrAllQuery sessionActiveOrAllQuery = new SessionActiveOrAllQuery(this, 0);
        return TextUtilsKt.execute(continuation, this.database, sessionActiveOrAllQuery, true, false);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getActiveSessionFlow() {
        SessionActiveOrAllQuery sessionActiveOrAllQuery = new SessionActiveOrAllQuery(this, 2);
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, sessionActiveOrAllQuery);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getAllSessions() {
        SessionActiveOrAllQuery sessionActiveOrAllQuery = new SessionActiveOrAllQuery(this, 1);
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, sessionActiveOrAllQuery);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getRecentSessions(int i) {
        // The limit goes into the query object unchecked, so a zero or negative value reaches
        // SessionLimitQuery as it is.
        SessionLimitQuery sessionLimitQuery = new SessionLimitQuery(i, 0, this);
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, sessionLimitQuery);
    }

    @Override // app.data.dao.SessionDao
    public final Object getSessionById(String str, Continuation continuation) {
        SessionLookupQuery sessionLookupQuery = new SessionLookupQuery(str, this, 0);
        return TextUtilsKt.execute(continuation, this.database, sessionLookupQuery, true, false);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getSessionsByDate(String str) {
        // A null date is rejected when the flow is built, before any query runs. getSessionById
        // and the count methods take their arguments without this check.
        Intrinsics.checkNotNullParameter(str, "date");
        SessionLookupQuery sessionLookupQuery = new SessionLookupQuery(str, this, 1);
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, sessionLookupQuery);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getSessionsByGym(String str) {
        Intrinsics.checkNotNullParameter(str, "gymId");
        SessionLookupQuery sessionLookupQuery = new SessionLookupQuery(str, this, 2);
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, sessionLookupQuery);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getSessionsByStatus(SessionStatus sessionStatus) {
        Intrinsics.checkNotNullParameter(sessionStatus, "status");
        PairArgLambda pairArgLambda = new PairArgLambda(6, this, sessionStatus);
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, pairArgLambda);
    }

    @Override // app.data.dao.SessionDao
    public final Object getSessionsCount(Continuation continuation) {
        SqlTaskRunner sqlTaskRunner = new SqlTaskRunner(21);
        return TextUtilsKt.execute(continuation, this.database, sqlTaskRunner, true, false);
    }

    @Override // app.data.dao.SessionDao
    public final Object getSessionsCountByGym(String str, Continuation continuation) {
        SearchTask searchTask = new SearchTask(str, 7);
        return TextUtilsKt.execute(continuation, this.database, searchTask, true, false);
    }

    @Override // app.data.dao.SessionDao
    public final Object getSessionsCountInDateRange(String str, String str2, Continuation continuation) {
        // Unlike getSessionsInDateRange, neither bound is null-checked here, so null dates reach
        // the dispatcher.
        PairArgLambda pairArgLambda = new PairArgLambda(4, str, str2);
        return TextUtilsKt.execute(continuation, this.database, pairArgLambda, true, false);
    }

    @Override // app.data.dao.SessionDao
    public final FlowHandle getSessionsInDateRange(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "startDate");
        Intrinsics.checkNotNullParameter(str2, "endDate");
        TripleArgLambda tripleArgLambda = new TripleArgLambda(str, str2, this, 5);
        return DbUtils.createFlow(this.database, new String[]{"climb_sessions"}, tripleArgLambda);
    }

    @Override // app.data.dao.SessionDao
    public final Object getUniqueDates(Continuation continuation) {
        SqlTaskRunner sqlTaskRunner = new SqlTaskRunner(20);
        return TextUtilsKt.execute(continuation, this.database, sqlTaskRunner, true, false);
    }

    @Override // app.data.dao.SessionDao
    public final Object insertSession(ClimbSession climbSession, Continuation continuation) {
        // insertSession uses write selector 0, updateSession uses 1 and deleteSession uses 2, so
        // these numbers must stay in step with SessionWriteTask.
        SessionWriteTask sessionWriteTask = new SessionWriteTask(this, climbSession, 0);
        Object execute = TextUtilsKt.execute(continuation, this.database, sessionWriteTask, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object insertSessions(List list, Continuation continuation) {
        // The whole list goes to one task in a single execute call rather than one call per
        // session. An empty list is passed on as it is.
        PairArgLambda pairArgLambda = new PairArgLambda(5, this, list);
        Object execute = TextUtilsKt.execute(continuation, this.database, pairArgLambda, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.SessionDao
    public final Object updateSession(ClimbSession climbSession, Continuation continuation) {
        SessionWriteTask sessionWriteTask = new SessionWriteTask(this, climbSession, 1);
        Object execute = TextUtilsKt.execute(continuation, this.database, sessionWriteTask, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
