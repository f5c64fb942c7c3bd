/*
 * Declares the reads and writes on stored climb sessions: lookups by id, date, status, gym and
 * date range, counts, and inserts, updates and deletes. The active session is offered twice: once
 * as the one-shot getActiveSession, and once as getActiveSessionFlow, a stream whose elements may
 * be null.
 */
package app.data.dao

import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.SessionStatus
import kotlinx.coroutines.flow.Flow

/**
 * Session access. Suspend functions deliver their result when done; the others return a Flow
 * directly.
 */
interface SessionDao {
    fun getAllSessions(): Flow<List<ClimbSession>>
    suspend fun getSessionById(id: String): ClimbSession?
    fun getActiveSessionFlow(): Flow<ClimbSession?>
    fun getSessionsByDate(date: String): Flow<List<ClimbSession>>
    fun getSessionsByStatus(sessionStatus: SessionStatus): Flow<List<ClimbSession>>
    fun getSessionsByGym(gymId: String): Flow<List<ClimbSession>>
    fun getRecentSessions(limit: Int): Flow<List<ClimbSession>>
    suspend fun getUniqueDates(): List<String>
    suspend fun getSessionsCount(): Int
    suspend fun getSessionsCountByGym(gymId: String): Int
    suspend fun insertSession(climbSession: ClimbSession)
    suspend fun insertSessions(sessions: List<ClimbSession>)
    suspend fun updateSession(climbSession: ClimbSession)
    suspend fun deleteSession(climbSession: ClimbSession)
    suspend fun deleteSessionById(id: String)
    suspend fun deleteAllSessions()
    suspend fun getActiveSession(): ClimbSession?
    fun getSessionsInDateRange(startDate: String, endDate: String): Flow<List<ClimbSession>>
    suspend fun getSessionsCountInDateRange(startDate: String, endDate: String): Int
}
