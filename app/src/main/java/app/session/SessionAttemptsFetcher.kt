/*
 * Thin suspend wrappers that read one session, or its attempts, from the tracking service's
 * repository.
 */
package app.session

import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.service.SessionTrackingService
import kotlinx.coroutines.flow.firstOrNull

suspend fun SessionTrackingService.fetchSessionAttempts(sessionId: String): List<Attempt>
{
    // Takes only the first list the flow emits; a flow that completes without emitting yields an
    // empty list.
    return this.sessionRepository.getAttemptsBySession(sessionId).firstOrNull() ?: emptyList()
}

suspend fun SessionTrackingService.fetchSession(sessionId: String): ClimbSession?
{
    return this.sessionRepository.getSessionById(sessionId)
}
