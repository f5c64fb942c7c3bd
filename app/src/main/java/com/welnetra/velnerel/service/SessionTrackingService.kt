/*
 * Runs a foreground service that keeps an ongoing notification up to date for one active climbing
 * session. A "start_session" intent cancels any earlier jobs, posts the notification, refreshes
 * widgets, then starts a monitoring coroutine and a once-per-second refresh loop; "stop_session"
 * hands the id to completeActiveSession. Each refresh reloads the session, gym and attempts, and
 * ends tracking when the session is missing or not ACTIVE. The jobs, scope and notificationManager
 * are shared state, and onCreate must run first because it initializes the lateinit fields.
 * Notification id 1001 links the foreground notification to isNotificationActive.
 */
package com.welnetra.velnerel.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.backup.BackupManager
import app.session.completeActiveSession
import app.session.fetchSession
import app.session.fetchSessionAttempts
import app.session.monitorSessionStatus
import com.welnetra.velnerel.MainActivity
import com.welnetra.velnerel.R
import com.welnetra.velnerel.data.database.VelnerelDatabase
import com.welnetra.velnerel.data.model.SessionStatus
import com.welnetra.velnerel.widget.ClimbStatsWidgetProvider
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.util.InstantParser

class SessionTrackingService : Service() {
  companion object {}

  /**
   * The IO dispatcher suits the blocking database reads in showSessionNotification. SupervisorJob
   * keeps one failing child from cancelling the others. onDestroy cancels the whole scope.
   */
  private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
  private var sessionJob: Job? = null
  private var timerJob: Job? = null

  /**
   * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
   */
  internal lateinit var sessionRepository: BackupManager
  private lateinit var notificationManager: NotificationManager

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onCreate() {
    super.onCreate()
    val database = VelnerelDatabase.getDatabase(this)
    sessionRepository = BackupManager(database, this)
    notificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // The channel id must match the one passed to NotificationCompat.Builder below. Sound,
    // vibration and lights are off so that the per-second updates stay silent.
    val channel =
        NotificationChannel(
                "session_tracking_channel",
                "Session Tracking",
                NotificationManager.IMPORTANCE_DEFAULT,
              )
            .apply {
              description = "Shows active climbing session information"
              setShowBadge(false)
              lockscreenVisibility = Notification.VISIBILITY_PUBLIC
              enableLights(false)
              enableVibration(false)
              setSound(null, null)
            }
    notificationManager.createNotificationChannel(channel)
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    when (intent?.action) {
      "start_session" -> {
        intent?.getStringExtra("session_id")?.let { sessionId ->
          sessionJob?.cancel()
          timerJob?.cancel()

          // Failures are swallowed here so the jobs below are still launched.
          try {
            showSessionNotification(sessionId)
            ClimbStatsWidgetProvider.updateWidgets(this)
          } catch (e: Exception) {
          }

          // Brings the notification back if it is no longer shown; ends once the session does
          sessionJob = scope.launch { monitorSessionStatus(this, sessionId) }

          // Timer updater
          timerJob =
              scope.launch {
                // Runs until timerJob or the scope is cancelled. Each tick rebuilds the whole
                // notification, which is what advances the elapsed-time text on older SDKs.
                while (true) {
                  delay(1000)
                  try {
                    showSessionNotification(sessionId)
                  } catch (e: CancellationException) {
                    // Rethrown so the generic catch below cannot swallow cancellation.
                    throw e
                  } catch (e: Exception) {
                    // ignore transient errors
                  }
                }
              }
        }
      }
      "stop_session" -> {
        val sessionId = intent?.getStringExtra("session_id")
        // Cancels no jobs itself. Tracking ends only when a later showSessionNotification finds
        // the session missing or not ACTIVE. A null id is passed through unchanged.
        scope.launch { completeActiveSession(sessionId) }
      }
    }
    // If the process is killed, the system restarts the service and redelivers the last intent, so
    // a "start_session" resumes tracking.
    return START_REDELIVER_INTENT
  }

  internal fun isNotificationActive(): Boolean =
      try {
        // Any exception counts as the notification not being shown.
        notificationManager.activeNotifications.any { it.id == 1001 }
      } catch (e: Exception) {
        false
      }

  // Retries once after a delay; stops tracking if that fails too.
  internal suspend fun restoreNotification(sessionId: String) {
    try {
      showSessionNotification(sessionId)
      ClimbStatsWidgetProvider.updateWidgets(this)
    } catch (e: Exception) {
      try {
        // After waiting 10 seconds, a second failure ends tracking. Widgets are refreshed only
        // when the first attempt succeeds.
        delay(10000)
        showSessionNotification(sessionId)
      } catch (ex: Exception) {
        stopSessionTracking()
      }
    }
  }

  internal fun showSessionNotification(sessionId: String) {
    // Blocks the calling thread until the read finishes; each call sees the current stored
    // session.
    val session = runBlocking { fetchSession(sessionId) }
    if (session == null || session.status != SessionStatus.ACTIVE) {
      stopSessionTracking()
      return
    }

    val gym = runBlocking {
      // An empty gymId skips the lookup, and the text then falls back to "Gym".
      if (session.gymId.isNotEmpty()) {
        sessionRepository.getGymById(session.gymId)
      } else {
        null
      }
    }

    val attempts = runBlocking { fetchSessionAttempts(sessionId) }
    val timerText =
        if (Build.VERSION.SDK_INT >= 36) {
          "${gym?.name ?: "Gym"} \u2022 ${attempts.size} attempts"
        } else {
          // Elapsed time is split from seconds. For example, 3725 s gives "1h 2m 5s", 125 s gives
          // "2m 5s" and 45 s gives "45s". An unparseable start counts as 0 and shows "0s"; a
          // thrown exception or a null startTime shows "Active".
          val text =
              session.startTime?.let { startTime ->
                try {
                  val start = InstantParser.parse(startTime)
                  val now = Instant.now()
                  val elapsedSeconds =
                      if (start != null) ChronoUnit.SECONDS.between(start, now) else 0L
                  val hours = elapsedSeconds / 3600
                  val minutes = (elapsedSeconds % 3600) / 60
                  val seconds = elapsedSeconds % 60
                  when {
                    hours > 0 -> "${hours}h ${minutes}m ${seconds}s"
                    minutes > 0 -> "${minutes}m ${seconds}s"
                    else -> "${elapsedSeconds}s"
                  }
                } catch (e: Exception) {
                  "Active"
                }
              } ?: "Active"
          "${gym?.name ?: "Gym"} \u2022 $text \u2022 ${attempts.size} attempts"
        }

    val openPendingIntent = createOpenSessionIntent()

    val stopIntent =
        Intent(this, SessionTrackingService::class.java).apply {
          action = "stop_session"
          putExtra("session_id", sessionId)
        }
    // Request code 1 keeps this separate from the open intent's code 0. FLAG_UPDATE_CURRENT
    // refreshes the extra with the current session id.
    val stopPendingIntent =
        android.app.PendingIntent.getService(
            this,
            1,
            stopIntent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or
                android.app.PendingIntent.FLAG_IMMUTABLE,
          )

    val builder =
        NotificationCompat.Builder(this, "session_tracking_channel")
            .setContentTitle("Climbing Session Active")
            .setContentText(timerText)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentIntent(openPendingIntent)

    // On these SDKs the chronometer counts up from the session start, with the current time as
    // fallback, which is why the text above omits elapsed time.
    if (Build.VERSION.SDK_INT >= 36) {
      val startTime = session.startTime
      builder.setWhen(
          startTime?.let {
            try {
              InstantParser.parse(it)?.toEpochMilli() ?: System.currentTimeMillis()
            } catch (e: Exception) {
              System.currentTimeMillis()
            }
          } ?: System.currentTimeMillis(),
      )
      builder.setUsesChronometer(true)
      builder.extras.putBoolean("android.requestPromotedOngoing", true)
    }

    builder.setOngoing(true)
    builder.setAutoCancel(false)
    builder.setCategory(NotificationCompat.CATEGORY_SERVICE)
    builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

    builder.addAction(R.drawable.ic_notification, "Open Session", openPendingIntent)
    builder.addAction(
        android.R.drawable.ic_menu_close_clear_cancel,
        "End Session",
        stopPendingIntent
    )

    val notification = builder.build()

    // Reusing id 1001 updates the same notification in place on every tick.
    startForeground(1001, notification)
    notificationManager.notify(1001, notification)
  }

  private fun createOpenSessionIntent(): android.app.PendingIntent {
    val intent =
        Intent(this, MainActivity::class.java).apply {
          flags =
              Intent.FLAG_ACTIVITY_NEW_TASK or
                  Intent.FLAG_ACTIVITY_CLEAR_TOP
          // The action marks this launch for MainActivity. CLEAR_TOP reuses an existing instance
          // rather than stacking a new one.
          action = "OPEN_SESSION"
        }
    return android.app.PendingIntent.getActivity(
        this,
        0,
        intent,
        android.app.PendingIntent.FLAG_UPDATE_CURRENT or
            android.app.PendingIntent.FLAG_IMMUTABLE,
    )
  }

  internal fun stopSessionTracking() {
    sessionJob?.cancel()
    timerJob?.cancel()
    // STOP_FOREGROUND_REMOVE also takes down the notification. When this runs inside the timer
    // loop, the cancellation takes effect at the loop's next delay.
    stopForeground(STOP_FOREGROUND_REMOVE)
    stopSelf()
    ClimbStatsWidgetProvider
        .updateWidgets(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    sessionJob?.cancel()
    timerJob?.cancel()
    // Also cancels any pending completeActiveSession coroutine still running in this scope.
    scope.cancel()
  }
}
