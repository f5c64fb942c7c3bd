/*
 * Completes an active climbing session. It checks notification permission, marks the session
 * complete in the repository, stops the tracking service and refreshes the widgets. It then
 * launches a follow-up action and reports success through the UI state.
 */
package app.session.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.SessionStatus
import com.welnetra.velnerel.service.SessionTrackingService
import com.welnetra.velnerel.widget.ClimbStatsWidgetProvider
import kotlinx.coroutines.launch

internal suspend fun sessionCompleteJob(viewModel: ClimbViewModel, context: Context, sessionId: String) {
    val repository = viewModel.repository
    val uiState = viewModel._uiState
    // Without notification permission, an error message is set and nothing else happens.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
        uiState.value = uiState.value.copy(errorMessage = "Notification permission is required to manage your climbing session. Please enable notifications in settings.")
        return
    }
    val session = repository.getSessionById(sessionId)
    // A missing or non-active session returns silently, with no message.
    if (session == null || session.status != SessionStatus.ACTIVE) {
        return
    }
    // with(ClimbSession) brings complete() into scope, and its result is what gets saved.
    val completedSession = with(ClimbSession) { session.complete() }
    repository.updateSession(completedSession)
    // Tell the tracking service to stop tracking this session
    val intent = Intent(context, SessionTrackingService::class.java)
    intent.action = "stop_session"
    intent.putExtra("session_id", sessionId)
    context.startService(intent)
    ClimbStatsWidgetProvider.updateWidgets(context)
    // Launched in viewModelScope, so this job does not wait for it, and the success message is set
    // before it finishes.
    viewModel.viewModelScope.launch(block = sessionCompleteAction(viewModel, completedSession, 10))
    uiState.value = uiState.value.copy(successMessage = "Session completed!")
}
