/*
 * Covers the Sessions tab through MainActivity. It tests the calendar and its month steps, the
 * notification prompt around starting a session, and the END_SESSION and START_SESSION intents. It
 * also tests the stats widget's weekly count away from UTC. completedOn turns a local day and time
 * into the stored instant using the default time zone current when it runs, so the widget test
 * sets the zone before building sessions. startWith stores gyms before sessions, then launches.
 */
package com.welnetra.velnerel

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.SessionStatus
import com.welnetra.velnerel.widget.ClimbStatsWidgetProvider
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionsTabTest {
    private val gym = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))

    /** A completed session that started at [time] on [day] in the device's zone. */
    private fun completedOn(day: LocalDate, time: LocalTime) =
        ClimbSession.create(gym.id).copy(date = day.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toString(),
            status = SessionStatus.COMPLETED, duration = 60)

    private fun startWith(vararg sessions: ClimbSession, gyms: List<Gym> = listOf(gym)): AppDriver {
        val app = AppDriver()
        runBlocking {
            gyms.forEach { app.repository.addGym(it) }
            sessions.forEach { app.repository.addSession(it) }
        }
        return app.start()
    }

    /**
     * Built the way the calendar header is expected to read: the full month name in the default
     * locale, then the year.
     */
    private fun title(month: YearMonth) = month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.year

    @Test
    fun theCalendarStepsThroughMonthsAndADayOpensItsSession() {
        val lastMonth = YearMonth.now().minusMonths(1)
        val app = startWith(completedOn(lastMonth.atDay(10), LocalTime.NOON))
        app.assertShows("Completed")
        // The calendar opens on the current month, so last month's session and its "Completed"
        // label are not shown.
        app.click("Calendar")
        app.assertShows(title(YearMonth.now()))
        assertFalse(app.texts().toString(), "Completed" in app.texts())
        // › steps forward one month; the two ‹ clicks then land on last month.
        app.click("\u203a")
        app.assertShows(title(YearMonth.now().plusMonths(1)))
        app.click("\u2039")
        app.click("\u2039")
        app.assertShows(title(lastMonth))
        // Day 11 has no session, so no card appears; day 10 shows the seeded one.
        app.click("11")
        assertFalse("a day without sessions: ${app.texts()}", "Completed" in app.texts())
        app.click("10")
        app.assertShows("Completed")
        app.click("Boulder Barn")
        app.assertShows("Session Details")

        // The chosen view is kept: the app starts on the calendar again, and the switch goes back to the list.
        val again = startWith()
        again.assertShows(title(YearMonth.now()))
        again.click("List")
        // Once the list is shown, the switch offers "Calendar" again.
        again.assertShows("Calendar")
        assertFalse(again.texts().toString(), title(YearMonth.now()) in again.texts())
    }

    @Test
    fun refusedPermissionClosesTheDialogAndStartSessionShowsTheError() {
        // Two gyms are stored, so the session form starts with neither one marked as picked.
        val app = startWith(gyms = listOf(gym, Gym.create("Crag Hall", null, listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))))
        // Without POST_NOTIFICATIONS, the app opens the Enable Notifications dialog at launch.
        app.click("Enable")
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), request.requestedPermissions.toList())
        // The denial is delivered by hand, and the dialog must close anyway.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        app.idle()
        assertFalse(app.texts().toString(), "Enable Notifications" in app.texts())

        // Without the permission Start Session asks again (Not Now closes it); with it, the form opens,
        // and a permission taken back before Save leaves the error on screen.
        app.click("Start Session")
        app.click("Not Now")
        assertFalse(app.texts().toString(), "Enable Notifications" in app.texts())
        shadowOf(app.context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        app.click("Start Session")
        // Revoked after the form opens, so only Save's own check can catch it.
        shadowOf(app.context).denyPermissions("android.permission.POST_NOTIFICATIONS")
        app.assertShows("Boulder Barn")
        assertFalse(app.clickableWith(app.root, "Boulder Barn")!!.isSelected)
        app.click("Boulder Barn")
        assertTrue("the picked gym is marked", app.clickableWith(app.root, "Boulder Barn")!!.isSelected)
        app.click("Save")
        app.assertShows("Notification permission is required to track your climbing session. Please enable notifications in settings.")
        // The failed save must store no session at all.
        assertTrue(runBlocking { app.repository.getAllSessions().first() }.isEmpty())
    }

    @Test
    fun eachEndSessionIntentEndsTheActiveSessionAndANewStartSessionIntentShowsTheSessions() {
        val app = AppDriver()
        runBlocking {
            app.repository.addGym(gym)
            app.repository.addSession(ClimbSession.create(gym.id))
        }
        shadowOf(app.context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // Launched with END_SESSION, the app ends the active session at start and shows it as
        // completed, with no End Session button left.
        app.start(Intent(app.context, MainActivity::class.java).setAction("com.example.velnerel.action.END_SESSION"))
        app.assertShows("Completed")
        assertFalse(app.texts().toString(), "End Session" in app.texts())
        assertTrue(app.waitFor { runBlocking { app.repository.getAllSessions().first() }.single().status == SessionStatus.COMPLETED })

        // The same action delivered again acts again: the new active session (started today) ends.
        runBlocking { app.repository.addSession(ClimbSession.create(gym.id)) }
        app.assertShows("Started: " + DateTimeFormatter.ofPattern("MMM d, yyyy").format(LocalDate.now()))
        // Delivered again through onNewIntent, the action must act again, so each delivery is
        // handled and not just the first.
        app.controller.newIntent(Intent(app.context, MainActivity::class.java).setAction("com.example.velnerel.action.END_SESSION"))
        assertTrue(app.waitFor { runBlocking { app.repository.getAllSessions().first() }.all { it.status == SessionStatus.COMPLETED } })

        app.click("Problems")
        app.assertShows("Add Problem")
        // START_SESSION switches from the Problems tab back to the Sessions list.
        app.controller.newIntent(Intent(app.context, MainActivity::class.java).setAction("com.example.velnerel.action.START_SESSION"))
        app.assertShows("Start Session")
        assertFalse(app.texts().toString(), "Add Problem" in app.texts())
    }

    @Test
    fun theWidgetCountsTheLocalWeekAwayFromUtc() {
        // The saved zone is restored in finally so later tests run in their own zone. Setting it
        // before the app and completedOn run lets both see Honolulu, at UTC-10 with no daylight
        // saving.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Honolulu"))
        try {
            val app = AppDriver()
            val manager = shadowOf(AppWidgetManager.getInstance(app.context))
            val widget = manager.createWidget(ClimbStatsWidgetProvider::class.java, R.layout.widget_climb_stats)
            // The safe call gives the text "null" when the view is missing, which fails the
            // comparison instead of throwing.
            val counts = { manager.getViewFor(widget).findViewById<TextView>(R.id.widget_sessions)?.text.toString() }
            // Waits for the empty count first, so the widget is drawn before any session exists.
            assertTrue(counts(), app.waitFor { counts() == "0 sessions this week" })
            val today = LocalDate.now()
            // 20:00 a week ago is already inside the week in UTC; 22:00 and 23:30 today are tomorrow in UTC.
            runBlocking {
                app.repository.addGym(gym)
                // Five sessions are stored and four are expected, whatever the weekday. The local
                // week is therefore the seven days up to today. The one seven days back drops out,
                // while the one six days back, the two late ones today and the session ended below
                // are counted.
                listOf(completedOn(today.minusDays(7), LocalTime.of(20, 0)), completedOn(today.minusDays(6), LocalTime.of(8, 0)),
                    completedOn(today, LocalTime.of(22, 0)), completedOn(today, LocalTime.of(23, 30)), ClimbSession.create(gym.id))
                    .forEach { app.repository.addSession(it) }
            }
            // Granted so no notification dialog covers the End Session button.
            shadowOf(app.context).grantPermissions("android.permission.POST_NOTIFICATIONS")
            app.start()
            // Ends the active session, making it the fourth completed one this week.
            app.click("End Session")
            assertTrue(counts(), app.waitFor { counts() == "4 sessions this week" })
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
