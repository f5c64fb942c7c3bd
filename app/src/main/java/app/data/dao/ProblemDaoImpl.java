/*
 * Implements ProblemDao over the problems table by wrapping each operation in a task object and
 * handing it to a shared runner. Writes and one-shot reads go through DbCalls.runSuspending with
 * the caller's Continuation. List-style reads instead return a Flow from QuerySupport.createFlow,
 * and each of these names only the problems table. The task classes take an integer mode, so one
 * class such as ProblemWriter or ProblemQuery serves several operations. The three adapters and
 * the converters are built once per instance and are reachable from every task that is given this
 * dao.
 */
package app.data.dao;

import app.data.tasks.SqlTaskRunner;
import app.database.AttemptConverters;
import app.db.Database;
import app.db.query.QuerySupport;
import app.db.util.DbCalls;
import app.shared.PairArgLambda;
import app.shared.TripleArgLambda;
import app.text.search.SearchTask;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Problem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class ProblemDaoImpl implements ProblemDao {
  /**
   * A static instance of the empty ProblemDaoCompanion.
   */
  public static final ProblemDaoCompanion Companion = new ProblemDaoCompanion();

  public final Database database;

  public final EntityInsertOrReplaceAdapter insertionAdapter;

  public final EntityDeleteAdapter deletionAdapter;

  public final EntityUpdateAdapter updateAdapter;

  public final AttemptConverters converters = new AttemptConverters();

  public ProblemDaoImpl(Database database) {
    super();
    this.database = database;
    // All three adapters take 3 as their mode. The insertion and update adapters also receive this
    // dao.
    this.insertionAdapter = new EntityInsertOrReplaceAdapter(3, this);
    this.deletionAdapter = new EntityDeleteAdapter(3);
    this.updateAdapter = new EntityUpdateAdapter(3, this);
  }

  @Override
  public Object insertProblem(final Problem problem, final Continuation completion) {
    // Writes pass false then true as the last two flags, the reverse of the reads below.
    // ProblemWriter's mode selects the operation: 2 here, 1 for updateProblem and 0 for
    // deleteProblem.
    final Object _result = DbCalls.runSuspending(completion, database, new ProblemWriter(this, problem, 2), false, true);
    // A suspended call hands the marker back; a finished write yields Unit
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object insertProblems(final List problems,
      final Continuation completion) {
    // The whole list goes to a single PairArgLambda task with mode 10, not one runner call per
    // problem.
    final Object _result = DbCalls.runSuspending(completion, database, new PairArgLambda(10, this, problems), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object updateProblem(final Problem problem, final Continuation completion) {
    final Object _result = DbCalls.runSuspending(completion, database, new ProblemWriter(this, problem, 1), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteProblem(final Problem problem, final Continuation completion) {
    final Object _result = DbCalls.runSuspending(completion, database, new ProblemWriter(this, problem, 0), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteProblemById(final String id,
      final Continuation completion) {
    // Deletion by id uses SearchTask with mode 10. The same class with mode 11 backs
    // getProblemsCountByGym.
    final Object _result = DbCalls.runSuspending(completion, database, new SearchTask(id, 10), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteAllProblems(final Continuation completion) {
    // SqlTaskRunner takes only a mode: 27 here, and 25 and 26 for the two count reads.
    final Object _result = DbCalls.runSuspending(completion, database, new SqlTaskRunner(27), false, true);
    if (_result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow getAllProblems() {
    // ProblemListQuery with mode 0 backs this flow, and mode 1 backs getActiveProblems.
    return QuerySupport.createFlow(database, new String[] {"problems"}, new ProblemListQuery(this, 0));
  }

  @Override
  public Flow getActiveProblems() {
    return QuerySupport.createFlow(database, new String[] {"problems"}, new ProblemListQuery(this, 1));
  }

  @Override
  public Object getProblemById(final String id, final Continuation completion) {
    // The runner's result is returned as is, so the caller gets either the suspension marker or
    // the lookup's value. Unlike the writes, nothing is replaced with Unit.
    return DbCalls.runSuspending(completion, database, new ProblemQuery(id, this, 3), true, false);
  }

  @Override
  public Flow getProblemsByGym(final String gymId) {
    // Fails fast with Kotlin's null-parameter exception before any flow is built.
    Intrinsics.checkNotNullParameter(gymId, "gymId");
    // ProblemQuery is one class with four modes: 1 here, 0 for getActiveProblemsByGym, 2 for
    // searchProblems and 3 for getProblemById. Its string argument is a gym id, search text or
    // problem id to match.
    return QuerySupport.createFlow(database, new String[] {"problems"}, new ProblemQuery(gymId, this, 1));
  }

  @Override
  public Flow getActiveProblemsByGym(final String gymId) {
    Intrinsics.checkNotNullParameter(gymId, "gymId");
    return QuerySupport.createFlow(database, new String[] {"problems"}, new ProblemQuery(gymId, this, 0));
  }

  @Override
  public Flow getProblemsByClimbType(final ClimbType climbType) {
    Intrinsics.checkNotNullParameter(climbType, "climbType");
    // Filtering by climb type uses PairArgLambda with mode 9, the same class insertProblems uses
    // with mode 10.
    return QuerySupport.createFlow(database, new String[] {"problems"}, new PairArgLambda(9, this,
        climbType));
  }

  @Override
  public Flow searchProblems(final String searchQuery) {
    Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
    // The search text is passed to the query as given.
    return QuerySupport.createFlow(database, new String[] {"problems"}, new ProblemQuery(searchQuery, this, 2));
  }

  @Override
  public Object getProblemsCount(final Continuation completion) {
    // Count reads return the runner's result directly, the same way getProblemById does.
    return DbCalls.runSuspending(completion, database, new SqlTaskRunner(25), true, false);
  }

  @Override
  public Object getActiveProblemsCount(final Continuation completion) {
    return DbCalls.runSuspending(completion, database, new SqlTaskRunner(26), true, false);
  }

  @Override
  public Object getProblemsCountByGym(final String gymId,
      final Continuation completion) {
    return DbCalls.runSuspending(completion, database, new SearchTask(gymId, 11), true, false);
  }

  @Override
  public Flow getProblemsByGymAndType(final String gymId,
      final ClimbType climbType) {
    Intrinsics.checkNotNullParameter(gymId, "gymId");
    Intrinsics.checkNotNullParameter(climbType, "climbType");
    // Both filters travel in one TripleArgLambda with mode 6, with the gym id first and the climb
    // type third.
    return QuerySupport.createFlow(database, new String[] {"problems"}, new TripleArgLambda(gymId, this, climbType, 6));
  }
}
