/*
 * Saves the result of complete() for the chosen session if it is still ACTIVE, then stops tracking
 * whether or not anything was saved.
 */
package app.session

import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.SessionStatus
import com.welnetra.velnerel.service.SessionTrackingService

 suspend fun SessionTrackingService.completeActiveSession(sessionId: String?)
{
    try
    {
        // A null id falls back to the repository's active session.
        val session =
            if (sessionId != null) this.sessionRepository.getSessionById(sessionId)
            else this.sessionRepository.getActiveSession()

        if (session != null && session.status == SessionStatus.ACTIVE)
        {
            val completedSession = with(ClimbSession) { session.complete() }
            this.sessionRepository.updateSession(completedSession)
        }
    }
    finally
    {
        // Runs even when the lookup or update throws.
        this.stopSessionTracking()
    }
}
