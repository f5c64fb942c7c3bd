package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.backup.BackupManager
import com.welnetra.velnerel.data.database.VelnerelDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Counts this week's sessions and their attempts and hands the result
 * to the widget on the main thread via [scope].
 */
class StatsWidgetUpdater(
    private val context: Context,
    private val widgetManager: AppWidgetManager,
    private val appWidgetId: Int,
) {
    suspend fun update(scope: CoroutineScope) {
        try {
            val db = VelnerelDatabase.getDatabase(context)
            val backupManager = BackupManager(db, context)

            // Compute this week: last 7 calendar days (today + 6 previous days)
            val today = LocalDate.now()
            // Both ends are inclusive: on the 10th this spans the 4th through the 10th, seven
            // days.
            val weekStart = today.minusDays(6)

            // Load all sessions and tally stats
            val allSessions = backupManager.sessionDao.getAllSessions().first()
            val allAttempts = backupManager.attemptDao.getAllAttempts().first()

            val weekSessions = allSessions.filter { session ->
                try {
                    // The stored UTC instant, as a date in the device's zone; a malformed date
                    // throws and just drops that session.
                    val sessionDate = Instant.parse(session.date).atZone(ZoneId.systemDefault()).toLocalDate()
                    !sessionDate.isBefore(weekStart) && !sessionDate.isAfter(today)
                } catch (e: Exception) {
                    false
                }
            }
            val weekSessionIds = weekSessions.map { it.id }.toSet()
            // Every matching attempt counts, including several in one session.
            val routesCount = allAttempts.count { it.sessionId in weekSessionIds }
            val sessionsCount = weekSessions.size

            // Apply to widget on main thread
            scope.launch(Dispatchers.Main) {
                updateWidgetViews(context, widgetManager, appWidgetId, sessionsCount, routesCount)
            }
        } catch (e: Exception) {
            // Graceful fallback: show zeros
            scope.launch(Dispatchers.Main) {
                // Any failure while loading or counting still updates the widget, with zeros.
                updateWidgetViews(context, widgetManager, appWidgetId, 0, 0)
            }
        }
    }
}
