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
    suspend fun deleteProblemById(str: String)
    fun getActiveProblems(): Flow<List<Problem>>
    fun getActiveProblemsByGym(str: String): Flow<List<Problem>>
    suspend fun getActiveProblemsCount(): Int
    fun getAllProblems(): Flow<List<Problem>>
    suspend fun getProblemById(str: String): Problem?
    fun getProblemsByClimbType(climbType: ClimbType): Flow<List<Problem>>
    fun getProblemsByGym(str: String): Flow<List<Problem>>
    fun getProblemsByGymAndType(str: String, climbType: ClimbType): Flow<List<Problem>>
    suspend fun getProblemsCount(): Int
    suspend fun getProblemsCountByGym(str: String): Int
    suspend fun insertProblem(problem: Problem)
    suspend fun insertProblems(list: List<Problem>)
    fun searchProblems(str: String): Flow<List<Problem>>
    suspend fun updateProblem(problem: Problem)
}
