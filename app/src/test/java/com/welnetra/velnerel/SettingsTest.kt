/*
 * Drives the Settings screen through AppDriver under Robolectric to check export, reset and import
 * of backups, deletion of problem images, and the Health Connect switch. Each test seeds the
 * repository before start(), then clicks views by their visible text. Whenever a click opens a
 * document picker, answerWith must follow it. answerWith hands the launcher a file URI, and a
 * DisplayName cursor that reports the file's name. counts reads all four tables at once, so a
 * reset or an import can be checked in a single comparison.
 */
package com.welnetra.velnerel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.CompoundButton
import app.zip.problemImagesDir
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Returns the sizes in a fixed order: gyms, problems, sessions, attempts. The tests compare it
     * with listOf(0, 0, 0, 0) and listOf(1, 1, 1, 1), so that order must stay. Each size comes
     * from the first emission of its flow, read inside runBlocking.
     */
    private fun counts(app: AppDriver): List<Int> = runBlocking {
        val repository = app.repository
        listOf(repository.getAllGyms().first().size, repository.getAllProblems().first().size,
            repository.getAllSessions().first().size, repository.getAllAttempts().first().size)
    }

    /** Answers the launcher that the last click started with the document [file] (its name as the picker gives it). */
    private fun answerWith(app: AppDriver, file: File): Intent {
        val shadow = shadowOf(app.activity)
        // Takes the intent the last click queued, so each answerWith needs exactly one launching
        // click before it. If there is none, the assertion below fails.
        val started = shadow.nextStartedActivityForResult
        assertTrue("no launcher started", started != null)
        val uri = Uri.fromFile(file)
        // Any query on this URI gets the DisplayName cursor. The import bears out that the name is
        // checked: the same bytes named empty.txt are refused.
        shadowOf(app.context.contentResolver).setCursor(uri, DisplayName(file.name))
        // Delivers RESULT_OK with the URI to the launcher's callback. idle() then runs the main
        // looper so the app handles it before the test returns.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.idle()
        // The launcher's intent is returned so a caller can read extras such as the suggested
        // title.
        return started.intent
    }

    @Test
    fun exportResetAndImportBringBackGymsProblemsSessionsAttemptsAndPhotos() {
        val app = AppDriver()
        // The problem stores only photo.name. The file is looked up inside problemImagesDir by
        // that name.
        val photo = File(problemImagesDir(app.context).apply { mkdirs() }, "photo_1.jpg")
        val gym = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
        val problem = Problem.create(gym.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3"))
            .copy(imagePaths = listOf(photo.name))
        val session = ClimbSession.create(gym.id, null)
        runBlocking {
            app.repository.addGym(gym)
            app.repository.addProblem(problem)
            app.repository.addSession(session)
            app.repository.addAttempt(Attempt.create(session.id, problem.id, AttemptResult.SUCCESS))
            // with(ClimbSession) brings complete, an extension declared on the companion, into
            // scope.
            app.repository.updateSession(with(ClimbSession) { session.complete() })
        }
        // Stored after the data: the image cleaner deletes images that no stored problem names.
        photo.writeBytes(ByteArray(64) { it.toByte() })
        app.start()
        app.click("Settings")
        val zip = File(app.context.cacheDir, "backup.zip")
        app.click("Export ZIP")
        // EXTRA_TITLE is the suggested file name: "velnerel_export_", then a date, "T", digits and
        // dashes, and ".zip".
        val title = answerWith(app, zip).getStringExtra(Intent.EXTRA_TITLE)!!
        assertTrue(title, Regex("velnerel_export_\\d{4}-\\d\\d-\\d\\dT[\\d-]+\\.zip").matches(title))
        app.assertShows("Data exported successfully")
        assertTrue(zip.length() > 0)

        app.click("Reset")
        app.assertShows("Are you sure you want to reset all data?")
        // "Reset" was clicked to open this dialog, so the last matching label is targeted.
        app.clickLast("Reset All Data")
        // The reset finishes asynchronously, so this polls until all four tables are empty.
        assertTrue(app.waitFor { counts(app) == listOf(0, 0, 0, 0) })
        app.assertShows("All data has been reset successfully")
        // The reset also removes stored photo files, not just rows.
        assertTrue("photo left after reset", !photo.exists())

        app.click("Import")
        answerWith(app, zip)
        app.assertShows("Data imported successfully")
        assertEquals(listOf(1, 1, 1, 1), counts(app))
        val imported = runBlocking { app.repository.getAllProblems().first() }.single()
        assertEquals("Arete", imported.name)
        // The imported problem's stored image name is used, not photo_1.jpg, so the test holds
        // even if the import renames files.
        val image = File(problemImagesDir(app.context), imported.imagePaths.single())
        assertTrue(image.readBytes().contentEquals(ByteArray(64) { it.toByte() }))
    }

    @Test
    fun importRejectsAFileThatIsNotAZipAndAZipWithoutGymsAndTheErrorGoesAfterFiveSeconds() {
        val app = AppDriver().start()
        app.click("Settings")
        // Nothing is seeded, so this export produces a zip with no gyms. Both failure cases below
        // use it.
        val zip = File(app.context.cacheDir, "empty.zip")
        app.click("Export ZIP")
        answerWith(app, zip)
        app.assertShows("Data exported successfully")
        app.click("Import")
        // Same bytes, but a .txt display name. The rejection therefore depends on the name alone.
        answerWith(app, zip.copyTo(File(app.context.cacheDir, "empty.txt")))
        app.assertShows("Only ZIP files are supported for import. Please use a ZIP file exported from Velnerel.")
        app.click("Import")
        answerWith(app, zip)
        app.assertShows("Import failed: Import data is invalid: no gyms found")
        // Moves the main looper's clock forward 5 seconds so the delayed dismissal of the error
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertFalse(app.texts().any { it.startsWith("Import failed") })
    }

    @Test
    fun deleteImagesEmptiesProblemImagesAndTheProblemsKeepTheirReferences() {
        val app = AppDriver()
        val gym = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
        val names = listOf("a.jpg", "b.jpg")
        runBlocking {
            app.repository.addGym(gym)
            app.repository.addProblem(Problem.create(gym.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3"))
                .copy(imagePaths = names))
        }
        // The files are written after addProblem, so stored problems name them when the app
        // starts.
        val dir = problemImagesDir(app.context).apply { mkdirs() }
        names.forEach { File(dir, it).writeText("image") }
        app.start()
        app.click("Settings")
        app.click("Delete")
        // The confirmation text comes up asynchronously, so the test waits for it before
        // confirming.
        assertTrue(app.waitFor { app.texts().any { it.startsWith("This will permanently delete ALL image files") } })
        // "Delete" now matches both the row that opened the dialog and its confirm button, so the
        // last match is clicked.
        app.clickLast("Delete")
        // listFiles() can return null, and orEmpty treats that as an empty directory.
        assertTrue(app.waitFor { dir.listFiles().orEmpty().isEmpty() })
        app.assertShows("All images deleted successfully!")
        // Only the files go. The problem still lists both names, in order.
        assertEquals(names, runBlocking { app.repository.getAllProblems().first() }.single().imagePaths)
    }

    @Test
    fun healthConnectSwitchWithThePermissionsGrantedEnablesIt() {
        val app = AppDriver().start()
        app.click("Settings")
        app.assertShows("Disabled")
        // The !! fails the test if no switch carries the "Health Connect" label.
        app.labelled("Health Connect", CompoundButton::class.java)!!.performClick()
        app.idle()
        app.assertShows("Connected")
        val prefs = app.context.getSharedPreferences("health_connect_prefs", 0)
        // After the switch is turned on, both flags in health_connect_prefs must be true.
        assertTrue(prefs.getBoolean("enabled", false) && prefs.getBoolean("permissions", false))
    }

    @Test
    fun healthConnectEnabledWithoutPermissionsAsksForThemThroughGrantPermissions() {
        val app = AppDriver()
        // commit() writes synchronously, so the flag is already set when the app starts. It starts
        // in the enabled-without-permissions state.
        app.context.getSharedPreferences("health_connect_prefs", 0).edit().putBoolean("enabled", true).commit()
        app.start()
        app.click("Settings")
        app.assertShows("Needs permissions")
        app.click("Grant Permissions")
        app.assertShows("Connected")
        // Once permissions are granted, the button leaves the screen.
        assertFalse("Grant Permissions" in app.texts())
    }

    /** The picker's answer to a query of the document: its display name. */
    private class DisplayName(private val name: String) : BaseCursor() {
        /**
         * Only "_display_name" (the OpenableColumns.DISPLAY_NAME column) maps to index 0; every
         * other column returns -1. getString ignores the index and always returns the name.
         */
        override fun getColumnIndex(columnName: String?) = if (columnName == "_display_name") 0 else -1
        override fun moveToFirst(): Boolean = true
        override fun getString(columnIndex: Int) = name
        override fun close() {}
    }
}
