package app.data.dao;

import app.coroutines.Continuation;
import app.flow.FlowHandle;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Problem;

import java.util.List;

/**
 * Problem access. Suspend methods deliver their result through the Continuation, and FlowHandle
 * methods return streams. The active variants and their count are separate calls from the
 * unfiltered ones.
 */
public interface ProblemDao {
    Object deleteAllProblems(Continuation continuation);

    Object deleteProblem(Problem problem, Continuation continuation);

    Object deleteProblemById(String str, Continuation continuation);

    FlowHandle getActiveProblems();

    FlowHandle getActiveProblemsByGym(String str);

    Object getActiveProblemsCount(Continuation continuation);

    FlowHandle getAllProblems();

    Object getProblemById(String str, Continuation continuation);

    FlowHandle getProblemsByClimbType(ClimbType climbType);

    FlowHandle getProblemsByGym(String str);

    FlowHandle getProblemsByGymAndType(String str, ClimbType climbType);

    Object getProblemsCount(Continuation continuation);

    Object getProblemsCountByGym(String str, Continuation continuation);

    Object insertProblem(Problem problem, Continuation continuation);

    Object insertProblems(List<Problem> list, Continuation continuation);

    FlowHandle searchProblems(String str);

    Object updateProblem(Problem problem, Continuation continuation);
}
