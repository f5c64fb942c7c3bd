package app.data.dao

import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.Problem
import kotlinx.coroutines.flow.Flow

/**
 * Problem access. Suspend functions deliver their result when done, and the Flow methods return
 * streams. The active variants and their count are separate calls from the
 * unfiltered ones.
 */
interface ProblemDao {
    suspend fun deleteAllProblems()
    suspend fun deleteProblem(problem: Problem)
    suspend fun deleteProblemById(id: String)
    fun getActiveProblems(): Flow<List<Problem>>
    fun getActiveProblemsByGym(gymId: String): Flow<List<Problem>>
    suspend fun getActiveProblemsCount(): Int
    fun getAllProblems(): Flow<List<Problem>>
    suspend fun getProblemById(id: String): Problem?
    fun getProblemsByClimbType(climbType: ClimbType): Flow<List<Problem>>
    fun getProblemsByGym(gymId: String): Flow<List<Problem>>
    fun getProblemsByGymAndType(gymId: String, climbType: ClimbType): Flow<List<Problem>>
    suspend fun getProblemsCount(): Int
    suspend fun getProblemsCountByGym(gymId: String): Int
    suspend fun insertProblem(problem: Problem)
    suspend fun insertProblems(problems: List<Problem>)
    fun searchProblems(searchQuery: String): Flow<List<Problem>>
    suspend fun updateProblem(problem: Problem)
}
