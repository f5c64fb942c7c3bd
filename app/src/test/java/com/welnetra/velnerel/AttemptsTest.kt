/*
 * Drives the app through MainActivity with clicks and typed text, then checks both the screen and
 * the stored rows for attempts and sessions. Every test goes through start, which stores one gym,
 * its problem Arete and one session before launching, so all attempts share session.id. The
 * repository is read with runBlocking on each flow's first value, which gives a snapshot at that
 * moment. Saves can land after a click, so stored state is checked through waitFor instead of a
 * single read.
 */
package com.welnetra.velnerel

import android.Manifest
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.request.ReadRecordsRequest
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import com.welnetra.velnerel.data.model.SessionStatus
import healthconnect.HealthConnectManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import records.ExerciseSessionData
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Sessions' attempts (log, edit, delete), a session's edit and its end, driven through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AttemptsTest {
    /**
     * Two grade systems are offered, and FONT is what lets the first test grade its new problem in
     * Font.
     */
    private val gym = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE, DifficultySystem.FONT))
    private val arete = Problem.create(gym.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3"))
    /**
     * JUnit builds a new instance for each test, so each test gets fresh ids, and storedSession
     * looks the session up by this one.
     */
    private val session = ClimbSession.create(gym.id, null)

    /** Stores the gym, its problem Arete and an active session ([attempts] in it), then starts the app. */
    private fun start(vararg attempts: Attempt, before: (AppDriver) -> Unit = {}): AppDriver {
        val app = AppDriver()
        // Granted before launch, so the app opens without the notification prompt that
        // SessionsTabTest has to click through when the permission is missing.
        shadowOf(app.context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            app.repository.addGym(gym)
            app.repository.addProblem(arete)
            app.repository.addSession(session)
            // Attempts are stored after the session and problem whose ids they carry, in the order
            // given.
            attempts.forEach { app.repository.addAttempt(it) }
        }
        // Runs after the seed rows and before launch, so a test can add rows or preferences that
        // the app reads when it starts.
        before(app)
        return app.start()
    }

    /**
     * The first emission only, so a later save needs waitFor before it shows up here.
     */
    private fun AppDriver.attempts(): List<Attempt> = runBlocking { repository.getAllAttempts().first() }

    /**
     * The !! fails the test outright if the session row is gone.
     */
    private fun AppDriver.storedSession(): ClimbSession = runBlocking { repository.getSessionById(session.id)!! }

    /** Clicks the first clickable view that shows [text] after the one that shows [marker] (e.g. an open dialog's button). */
    private fun AppDriver.clickAfter(marker: String, text: String) {
        // Checked first because indexOfFirst would give -1 for a missing marker, and drop(-1)
        // throws instead of reporting what is on screen.
        assertShows(marker)
        val all = views()
        // Relies on views() listing views in screen order. With two cards whose notes are "first
        // go" and "second go", each with an Edit attempt button, dropping everything before
        // "second go" skips the first card's button.
        val after = all.drop(all.indexOfFirst { it is android.widget.TextView && it.text.toString() == marker })
        // first throws if no clickable after the marker shows text, which fails the test at that
        // step.
        after.first { it.hasOnClickListeners() && text in Start.screenTexts(it) }.performClick()
        idle()
    }

    @Test
    fun logsAttemptsOnAProblemAndOnOneMadeOnTheSpot() {
        val app = start()
        app.click("Boulder Barn")
        app.click("Add Attempt")
        app.click("Arete")
        app.click("Flash")
        app.type("Highest Hold", "crux jug")
        app.type("Notes", "felt strong")
        app.click("Add")
        app.assertShows("crux jug")

        app.click("Add Attempt")
        app.click("Create New Problem")
        app.click("Bouldering")
        app.type("Problem Name", "Slab")
        app.click("Font")
        app.click("Grade *")
        app.click("7A")
        app.click("Fall")
        app.type("Highest Hold", "third bolt")
        app.type("Notes", "pumped")
        app.click("Add")
        app.assertShows("Slab")
        // Both cards must still show every value typed or picked, including the grades V3 and 7A.
        for (text in listOf("Arete", "V3", "Flash", "felt strong", "7A", "Fall", "third bolt", "pumped")) app.assertShows(text)

        // Waits until both rows are stored, because the screen can update before the repository
        // reads back both.
        assertTrue(app.waitFor { app.attempts().size == 2 })
        val slab = runBlocking { app.repository.getAllProblems().first() }.single { it.name == "Slab" }
        // The new problem must belong to the session's gym. Its grade is compared with the third
        // value that the app derives for 7A, so that value is checked as well.
        assertEquals(gym.id to DifficultyGrade(DifficultySystem.FONT, "7A", 16), slab.gymId to slab.difficulty)
        // Compared as sets, so the order in which getAllAttempts returns rows does not matter.
        val logged = app.attempts().map { listOf(it.sessionId, it.problemId, it.result, it.highestHold, it.notes) }.toSet()
        assertEquals(setOf(listOf(session.id, arete.id, AttemptResult.FLASH, "crux jug", "felt strong"),
            listOf(session.id, slab.id, AttemptResult.FALL, "third bolt", "pumped")), logged)
    }

    @Test
    fun editsAnAttemptFromItsCardDeletesAnotherAndOpensItsProblem() {
        // Stored only through the before hook, so it is already in the problem picker when the
        // edit dialog opens.
        val slab = Problem.create(gym.id, "Slab", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V5"))
        val first = Attempt.create(session.id, arete.id, AttemptResult.FALL, highestHold = "start hold", notes = "first go")
        val second = Attempt.create(session.id, arete.id, AttemptResult.FALL, highestHold = "crux", notes = "second go")
        val app = start(first, second) { runBlocking { it.repository.addProblem(slab) } }
        app.click("Boulder Barn")
        // Both cards have an Edit attempt button, and the marker picks the one on the card with
        // "second go".
        app.clickAfter("second go", "Edit attempt")
        app.assertShows("Edit Attempt")
        app.click("▼")
        app.click("Slab (V5)")
        app.click("Success")
        app.type("Highest Hold (Optional)", "top")
        app.type("Notes (Optional)", "sent it")
        app.click("Update")
        app.assertShows("sent it")

        // Delete first opens a confirmation, and its own Delete button is found after the question
        // text.
        app.clickAfter("first go", "Delete attempt")
        app.clickAfter("Are you sure you want to delete this attempt?", "Delete")
        // Waits for the card to leave the screen, then expects the count in the header to drop to
        // one.
        assertTrue(app.waitFor { "first go" !in app.texts() })
        app.assertShows("Attempts (1)")

        val left = app.attempts().single()
        // The edit keeps the attempt's id but moves it to Slab, with the new result, hold and
        // notes.
        assertEquals(listOf(second.id, slab.id, AttemptResult.SUCCESS, "top", "sent it"),
            listOf(left.id, left.problemId, left.result, left.highestHold, left.notes))
        app.assertShows("Success")

        // Clicking the card's notes must open the attempt's current problem, which is now Slab.
        app.click("sent it")
        app.assertShows("Problem Details")
        app.assertShows("Slab")
    }

    @Test
    fun editsACompletedSessionsNotesAndItStaysCompletedWithItsDates() {
        // complete is an extension declared in ClimbSession's companion, so it is only reachable
        // inside with(ClimbSession).
        val app = start(Attempt.create(session.id, arete.id, AttemptResult.FALL)) { runBlocking { it.repository.updateSession(with(ClimbSession) { session.complete() }) } }
        // Read back after launch, so the expected values are the stored ones, including the date
        // the row label is built from.
        val completed = app.storedSession()
        app.click("Gyms")
        app.click("Downtown")
        // The row label is the session date in the device's zone as "MMM d, yyyy", a bullet, and
        // the attempt count. With one attempt it ends in " • 1 attempts".
        app.click(DateTimeFormatter.ofPattern("MMM d, yyyy").format(Instant.parse(completed.date).atZone(ZoneId.systemDefault())) + " \u2022 1 attempts")
        app.assertShows("Session Details")
        app.click("Edit")
        app.assertShows("Edit Session")
        assertFalse("no field for what Save doesn't store: ${app.texts()}", "Duration (minutes)" in app.texts())
        app.type("Session Notes (Optional)", "rainy day")
        app.click("Save")
        app.assertShows("rainy day")
        assertTrue(app.waitFor { app.storedSession().notes == "rainy day" })
        val edited = app.storedSession()
        // Every field except notes and updatedAt must equal the completed row, so status, date and
        // times survive the save.
        assertEquals(completed.copy(notes = "rainy day", updatedAt = edited.updatedAt), edited)
        assertEquals(SessionStatus.COMPLETED, edited.status)
    }

    @Test
    fun stoppingASessionEndsItsTrackingAndExportsItToHealthConnect() {
        // commit writes the preference synchronously, so the flag is stored before the app starts
        // and reads it.
        val app = start { app ->
            app.context.getSharedPreferences("health_connect_prefs", 0).edit().putBoolean("enabled", true).commit()
            PermissionController.createRequestPermissionResultContract().getSynchronousResult(app.context, HealthConnectManager.getPermissions())
        }
        app.click("Boulder Barn")
        app.click("Stop Session")
        assertTrue(app.waitFor { app.storedSession().status == SessionStatus.COMPLETED })
        // nextStartedService removes each intent it returns, and generateSequence stops at the
        // first null. This checks every service started so far for "stop_session", and those
        // intents are no longer there for later checks.
        assertTrue(app.waitFor { generateSequence { shadowOf(app.activity).nextStartedService }.any { it.action == "stop_session" } })
        val client = C1.c_2.a(app.context)
        val ended = app.storedSession()
        // The export can land after the status change, so the read is repeated until a record
        // exists. It is then read once more, and single() requires exactly one record.
        assertTrue(app.waitFor { runBlocking { client.readRecords(ReadRecordsRequest(ExerciseSessionData::class)) }.records.isNotEmpty() })
        val record = runBlocking { client.readRecords(ReadRecordsRequest(ExerciseSessionData::class)) }.records.single()
        // The stored start and end must match Instant.toString's ISO-8601 text exactly, and the
        // title is built from the gym name.
        assertEquals(listOf(ended.startTime, ended.endTime, "Rock Climbing at Boulder Barn"), listOf(record.startTime.toString(), record.endTime.toString(), record.title))
    }
}
