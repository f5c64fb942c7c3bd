/*
 * Starts a climbing session: after checking notification permission and that no session is active,
 * it stores a new session, starts the tracking foreground service with the new session's id,
 * refreshes the widget and posts a success message. A failed check sets the error message and
 * returns before anything is stored.
 */
package app.session.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.service.SessionTrackingService
import com.welnetra.velnerel.widget.ClimbStatsWidgetProvider

suspend fun ClimbViewModel.startSessionAction(
    context: Context,
    viewModel: ClimbViewModel,
    sessionName: String,
    notes: String
) {
    val repository = viewModel.repository
    val uiState = viewModel._uiState
    // Check notification permission first
    if (ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        ) != PackageManager.PERMISSION_GRANTED) {
        // Without the permission nothing is stored and no service starts.
        uiState.value = uiState.value.copy(
            errorMessage = "Notification permission is required to track your climbing session. Please enable notifications in settings."
        )
        return
    }

    // Check if there's already an active session
    val existingSession = repository.getActiveSession()
    // Only one session may be active, so an existing one blocks a new start.
    if (existingSession != null) {
        uiState.value = uiState.value.copy(
            errorMessage = "There's already an active session. Please end it first."
        )
        return
    }

    val session = ClimbSession.create(sessionName, notes)

    // The session is stored before the service starts, so the id sent in the intent names a stored
    // session.
    repository.addSession(session)

    // Start foreground service
    val serviceIntent =
        Intent(context, SessionTrackingService::class.java).apply {
            action = "start_session"
            putExtra("session_id", session.id)
        }
    context.startForegroundService(serviceIntent)

    // Update widget
    ClimbStatsWidgetProvider.refresh(context)

    uiState.value = uiState.value.copy(
        successMessage = "Session started successfully!"
    )
}
