package app.data.dao;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.AttemptResult;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Suspending methods take a Continuation and return either their result or the suspension marker.
 * Flow methods take none and return a stream.
 */
public interface AttemptDao {
  public Object insertAttempt(Attempt attempt, Continuation continuation);

  public Object insertAttempts(List<Attempt> list, Continuation continuation);

  public Object updateAttempt(Attempt attempt, Continuation continuation);

  public Object deleteAttempt(Attempt attempt, Continuation continuation);

  public Object deleteAttemptById(String string, Continuation continuation);

  public Object deleteAttemptsByProblem(String string, Continuation continuation);

  public Object deleteAttemptsBySession(String string, Continuation continuation);

  public Object deleteAllAttempts(Continuation continuation);

  public Flow getAllAttempts();

  public Object getAttemptById(String string, Continuation continuation);

  public Flow getAttemptsByProblem(String string);

  public Flow getAttemptsBySession(String string);

  /**
   * A single Attempt is returned inside the suspended result, not as a Flow.
   */
  public Object getLatestAttemptForProblem(String string, Continuation continuation);

  public Flow getAttemptsByResult(AttemptResult attemptResult);

  /**
   * Both range bounds are passed as strings, the same type the attempts table uses for its
   * timestamp column.
   */
  public Flow getAttemptsInDateRange(String string, String string2);

  public Object getAttemptsCount(Continuation continuation);

  public Object getAttemptsCountByResult(AttemptResult attemptResult, Continuation continuation);

  public Object getAttemptsCountByProblem(String string, Continuation continuation);

  public Object getSuccessfulAttemptsCountByProblem(String string, Continuation continuation);

  public Object getAttemptsCountBySession(String string, Continuation continuation);

  public Object getFirstSuccessfulAttempt(String string, Continuation continuation);

  public Flow getAttemptsBySessionAndProblem(String string, String string2);
}
