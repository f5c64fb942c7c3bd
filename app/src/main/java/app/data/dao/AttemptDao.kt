/*
 * Declares the data-access contract for attempts. Writes and one-off reads are suspend functions
 * that return once finished, while list queries return a Flow that delivers the list when
 * collected. An implementation supplies every body; callers choose a suspend call for a snapshot
 * and a Flow for a stream.
 */
package app.data.dao

import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import kotlinx.coroutines.flow.Flow

/**
 * Attempt access. Suspend functions deliver their result when done; the Flow methods return a
 * stream.
 */
interface AttemptDao {
  suspend fun insertAttempt(attempt: Attempt)
  suspend fun insertAttempts(attempts: List<Attempt>)
  suspend fun updateAttempt(attempt: Attempt)
  suspend fun deleteAttempt(attempt: Attempt)
  suspend fun deleteAttemptById(id: String)
  suspend fun deleteAttemptsByProblem(problemId: String)
  suspend fun deleteAttemptsBySession(sessionId: String)
  suspend fun deleteAllAttempts()
  fun getAllAttempts(): Flow<List<Attempt>>
  /**
   * The result is nullable, so callers must handle an id that matches no attempt.
   */
  suspend fun getAttemptById(id: String): Attempt?
  fun getAttemptsByProblem(problemId: String): Flow<List<Attempt>>
  fun getAttemptsBySession(sessionId: String): Flow<List<Attempt>>
  suspend fun getLatestAttemptForProblem(problemId: String): Attempt?
  fun getAttemptsByResult(attemptResult: AttemptResult): Flow<List<Attempt>>
  /**
   * Both range bounds are plain Strings, so the caller decides their text form.
   */
  fun getAttemptsInDateRange(startDate: String, endDate: String): Flow<List<Attempt>>
  suspend fun getAttemptsCount(): Int
  suspend fun getAttemptsCountByResult(attemptResult: AttemptResult): Int
  suspend fun getAttemptsCountByProblem(problemId: String): Int
  suspend fun getSuccessfulAttemptsCountByProblem(problemId: String): Int
  suspend fun getAttemptsCountBySession(sessionId: String): Int
  suspend fun getFirstSuccessfulAttempt(problemId: String): Attempt?
  fun getAttemptsBySessionAndProblem(sessionId: String, problemId: String): Flow<List<Attempt>>
}
