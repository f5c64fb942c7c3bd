/*
 * Starts a session through startSessionAction, then runs the SessionTrackingService that the
 * action launched, and checks its notification (id 1001) and how it stops. tracking builds a fresh
 * repository, a gym named "Wall" and a ClimbViewModel for each test. It takes the started
 * service's intent and runs the service from it. The service is destroyed in finally, even when
 * the test body fails. waitUntil polls for the service's asynchronous effects.
 */
package com.welnetra.velnerel.service

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import app.backup.BackupManager
import app.session.ui.ClimbViewModel
import app.session.ui.startSessionAction
import com.welnetra.velnerel.data.database.VelnerelDatabase
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import com.welnetra.velnerel.data.model.SessionStatus
import com.welnetra.velnerel.data.sync.SyncProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionTrackingServiceTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Before
    fun openDatabase() {
        // Clearing the instance makes getDatabase in tracking open a new database for each test.
        VelnerelDatabase.instance = null
    }

    private fun <T> tracking(block: suspend (BackupManager, ClimbSession, ServiceController<SessionTrackingService>) -> T) = runBlocking {
        // The permission is granted before the session starts, so the service can post its
        // notification.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val repository = BackupManager(VelnerelDatabase.getDatabase(context), context)
        val gym = Gym.create("Wall", null, listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
        repository.addGym(gym)
        val viewModel = ClimbViewModel(repository, SyncProvider(context, repository, null), context)

        viewModel.startSessionAction(context, viewModel, gym.id, "evening")
        val session = repository.getActiveSession()!!
        // Takes the intent startSessionAction started. Its session_id must be the id of the active
        // session.
        val start = shadowOf(context).nextStartedService
        assertEquals(session.id, start.getStringExtra("session_id"))
        // Creates the service and delivers that intent with startId 1.
        val service = Robolectric.buildService(SessionTrackingService::class.java, start).create().startCommand(0, 1)
        try { block(repository, session, service) } finally { service.destroy() }
    }

    private fun notification() = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1001)

    /**
     * Polls every 20 ms. After 5000 ms withTimeout throws, which fails the test.
     */
    private suspend fun waitUntil(done: () -> Boolean) = withTimeout(5000) { while (!done()) delay(20) }

    @Test
    fun startedSessionEndedFromItsNotificationIsStoredCompleted() = tracking { repository, session, service ->
        // The service shows the session in its notification, whose attempt count follows the log.
        assertEquals("Wall", notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString().substringBefore(" \u2022"))
        val problem = Problem.create(session.gymId, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3"))
        repository.addProblem(problem)
        repository.addAttempt(Attempt.create(session.id, problem.id, AttemptResult.FALL))
        // Only one attempt was logged, so the count must reach exactly 1.
        waitUntil { notification().extras.getCharSequence(Notification.EXTRA_TEXT).toString().endsWith("\u2022 1 attempts") }

        // Its "End Session" action completes the session and stops the service.
        val end = notification().actions.single { it.title.toString() == "End Session" }
        // The action's saved intent goes straight to onStartCommand with startId 2, standing in
        // for a tap on the notification button.
        service.get().onStartCommand(shadowOf(end.actionIntent).savedIntent, 0, 2)
        waitUntil { shadowOf(service.get()).isStoppedBySelf }
        val ended = repository.getSessionById(session.id)!!
        assertEquals(SessionStatus.COMPLETED, ended.status)
        // Completing the session also sets its end time.
        assertNotNull(ended.endTime)
    }

    @Test
    fun sessionDeletedElsewhereStopsTheService() = tracking { repository, session, service ->
        repository.deleteSession(session)
        waitUntil { shadowOf(service.get()).isStoppedBySelf }
        assertNull(shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1001))
    }
}
