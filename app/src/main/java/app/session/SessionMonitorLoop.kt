/*
 * Two polling loops bound to the caller's coroutine scope: one keeps the session notification
 * present, and the other also re-reads the stored session and stops tracking once it is missing or
 * no longer ACTIVE.
 */
package app.session

import com.welnetra.velnerel.data.model.SessionStatus
import com.welnetra.velnerel.service.SessionTrackingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

 suspend fun SessionTrackingService.sessionMonitorLoop(scope: CoroutineScope, sessionId: String)
{
    try
    {
        // Shows the notification, after a one-second pause, only when none is active.
        if (!this.isNotificationActive())
        {
            delay(1000)
            this.showSessionNotification(sessionId)
        }

        while (scope.isActive)
        {
            // Calls restoreNotification every 5 seconds until the scope ends; any exception,
            // cancellation included, quietly ends the loop.
            delay(5000)
            this.restoreNotification(sessionId)
        }
    }
    catch (e: Exception)
    {
    }
}

suspend fun SessionTrackingService.monitorSessionStatus(scope: CoroutineScope, sessionId: String)
{
    try
    {
        while (scope.isActive)
        {
            delay(10000)
            if (!this.isNotificationActive()) this.restoreNotification(sessionId)

            // Re-read every 10 seconds, so a deleted or finished session stops tracking within
            // about that interval.
            val session = this.sessionRepository.getSessionById(sessionId)
            if (session == null || session.status != SessionStatus.ACTIVE)
            {
                this.stopSessionTracking()
                // Ends polling; the catch below also ends it quietly on any exception,
                // cancellation included.
                break
            }
        }
    }
    catch (e: Exception)
    {
    }
}
