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
  suspend fun insertAttempts(list: List<Attempt>)
  suspend fun updateAttempt(attempt: Attempt)
  suspend fun deleteAttempt(attempt: Attempt)
  suspend fun deleteAttemptById(string: String)
  suspend fun deleteAttemptsByProblem(string: String)
  suspend fun deleteAttemptsBySession(string: String)
  suspend fun deleteAllAttempts()
  fun getAllAttempts(): Flow<List<Attempt>>
  suspend fun getAttemptById(string: String): Attempt?
  fun getAttemptsByProblem(string: String): Flow<List<Attempt>>
  fun getAttemptsBySession(string: String): Flow<List<Attempt>>
  /**
   * A single Attempt is returned inside the suspended result, not as a Flow.
   */
  suspend fun getLatestAttemptForProblem(string: String): Attempt?
  fun getAttemptsByResult(attemptResult: AttemptResult): Flow<List<Attempt>>
  /**
   * Both range bounds are passed as strings, the same type the attempts table uses for its
   * timestamp column.
   */
  fun getAttemptsInDateRange(string: String, string2: String): Flow<List<Attempt>>
  suspend fun getAttemptsCount(): Int
  suspend fun getAttemptsCountByResult(attemptResult: AttemptResult): Int
  suspend fun getAttemptsCountByProblem(string: String): Int
  suspend fun getSuccessfulAttemptsCountByProblem(string: String): Int
  suspend fun getAttemptsCountBySession(string: String): Int
  suspend fun getFirstSuccessfulAttempt(string: String): Attempt?
  fun getAttemptsBySessionAndProblem(string: String, string2: String): Flow<List<Attempt>>
}
