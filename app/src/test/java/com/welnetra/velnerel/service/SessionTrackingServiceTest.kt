package com.welnetra.velnerel.service

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import app.backup.BackupManager
import app.session.ui.ClimbViewModel
import app.session.ui.startSessionAction
import com.welnetra.velnerel.data.database.VelnerelDatabase
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.SessionStatus
import com.welnetra.velnerel.data.sync.SyncProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionTrackingServiceTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Before
    fun openDatabase() {
        VelnerelDatabase.instance = null
    }

    @Test
    fun startedSessionEndedFromItsNotificationIsStoredCompleted() = runBlocking {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val repository = BackupManager(VelnerelDatabase.getDatabase(context), context)
        val gym = Gym.create("Wall", null, listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
        repository.addGym(gym)
        val viewModel = ClimbViewModel(repository, SyncProvider(context, repository, null), context)

        viewModel.startSessionAction(context, viewModel, gym.id, "evening")
        val session = repository.getActiveSession()!!
        val start = shadowOf(context).nextStartedService
        assertEquals(session.id, start.getStringExtra("session_id"))

        // The service shows the session in its notification; its "End Session" action stops it.
        val service = Robolectric.buildService(SessionTrackingService::class.java, start).create().startCommand(0, 1)
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1001)
        assertEquals("Wall", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().substringBefore(" \u2022"))
        val end = notification.actions.single { it.title.toString() == "End Session" }
        service.get().onStartCommand(shadowOf(end.actionIntent).savedIntent, 0, 2)

        withTimeout(5000) { while (!shadowOf(service.get()).isStoppedBySelf) delay(20) }
        val ended = repository.getSessionById(session.id)!!
        assertEquals(SessionStatus.COMPLETED, ended.status)
        assertNotNull(ended.endTime)
        service.destroy()
        Unit
    }
}
