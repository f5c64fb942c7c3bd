/*
 * Implements the gym data-access interface on top of AppDatabase by wrapping each operation in a
 * small task object and handing it to one of two runners. One-shot calls go through
 * TextUtilsKt.execute with the caller's Continuation. getAllGyms, getGymsByClimbType and
 * searchGyms instead return a FlowHandle from DbUtils.createFlow bound to the gyms table.
 * Single-gym writes use GymWriter and the search and id reads use GymQuery, each picking its
 * branch from a selector argument; both reach back into this DAO for the shared converters and
 * entity adapters.
 */
package app.data.dao;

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
import app.text.search.FunctionWrapper;
import app.text.search.SearchTask;
import app.util.DbUtils;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Gym;

import java.util.List;

public final class GymDaoImpl implements GymDao {
    public static final GymDaoCompanion Companion = new GymDaoCompanion();
    /**
     * Read by every GymQuery built here to decode the stored list columns back into lists.
     */
    public final AttemptConverters converters;
    public final AppDatabase database;
    public final EntityDeleteAdapter deletionAdapter;

    /**
     * GymWriter reaches these three adapters through this DAO's fields; they are built once in the
     * constructor and reused by every write.
     */
    public final EntityInsertOrReplaceAdapter insertionAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public GymDaoImpl(AppDatabase database) {
        this.database = database;
        this.converters = new AttemptConverters();
        this.insertionAdapter = new EntityInsertOrReplaceAdapter(2, this);
        this.deletionAdapter = new EntityDeleteAdapter(2);
        this.updateAdapter = new EntityUpdateAdapter(2, this);
    }

    @Override // app.data.dao.GymDao
    public final Object deleteAllGyms(Continuation continuation) {
        // Writes pass false, true as the last two runner flags and reads pass true, false. If the
        // runner suspends, its marker must be returned unchanged so the caller suspends; any other
        // result is dropped and Unit returned, because deletes report no value.
        Object execute = TextUtilsKt.execute(continuation, this.database, new SqlTaskRunner(23), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.GymDao
    public final Object deleteGym(Gym gym, Continuation continuation) {
        // Selector 2 falls into GymWriter's default branch, which deletes through deletionAdapter.
        Object execute = TextUtilsKt.execute(continuation, this.database, new GymWriter(this, gym, 2), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.GymDao
    public final Object deleteGymById(String id, Continuation continuation) {
        Object execute = TextUtilsKt.execute(continuation, this.database, new SearchTask(id, 9), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.GymDao
    public final FlowHandle getAllGyms() {
        return DbUtils.createFlow(this.database, new String[]{"gyms"}, new FunctionWrapper(8, this));
    }

    @Override // app.data.dao.GymDao
    public final Object getGymById(String id, Continuation continuation) {
        // The runner's result is passed through as is: the Gym, null when no row has this id, or
        // the suspension marker.
        return TextUtilsKt.execute(continuation, this.database, new GymQuery(id, this, 1), true, false);
    }

    @Override // app.data.dao.GymDao
    public final FlowHandle getGymsByClimbType(ClimbType climbType) {
        // climbType is null-checked here, before the query task is built.
        Intrinsics.checkNotNullParameter(climbType, "climbType");
        return DbUtils.createFlow(this.database, new String[]{"gyms"}, new PairArgLambda(7, this, climbType));
    }

    @Override // app.data.dao.GymDao
    public final Object getGymsCount(Continuation continuation) {
        return TextUtilsKt.execute(continuation, this.database, new SqlTaskRunner(24), true, false);
    }

    @Override // app.data.dao.GymDao
    public final Object insertGym(Gym gym, Continuation continuation) {
        // Selector 0 picks GymWriter's insert branch; updateGym passes 1.
        Object execute = TextUtilsKt.execute(continuation, this.database, new GymWriter(this, gym, 0), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.GymDao
    public final Object insertGyms(List gyms, Continuation continuation) {
        Object execute = TextUtilsKt.execute(continuation, this.database, new PairArgLambda(8, this, gyms), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override // app.data.dao.GymDao
    public final FlowHandle searchGyms(String searchQuery) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        // Selector 0 picks GymQuery's search branch, which binds searchQuery to both the name and
        // the location placeholders.
        return DbUtils.createFlow(this.database, new String[]{"gyms"}, new GymQuery(searchQuery, this, 0));
    }

    @Override // app.data.dao.GymDao
    public final Object updateGym(Gym gym, Continuation continuation) {
        Object execute = TextUtilsKt.execute(continuation, this.database, new GymWriter(this, gym, 1), false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
