package app.session.ui

import com.welnetra.velnerel.data.model.ClimbSession
import kotlinx.coroutines.CoroutineScope

/**
 * The work after a session is completed: the session goes to Health Connect, titled with its
 * gym's name, when the user has it enabled (HealthConnectManager.syncSession skips it otherwise).
 */
internal fun sessionCompleteAction(
    viewModel: ClimbViewModel,
    completedSession: ClimbSession,
    intensity: Int
): suspend CoroutineScope.() -> Unit = {
    val gymName = viewModel.repository.getGymById(completedSession.gymId)?.name ?: "Gym"
    viewModel.healthConnectManager.syncSession(completedSession, gymName, intensity)
}
