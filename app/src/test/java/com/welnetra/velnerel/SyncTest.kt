/*
 * Runs the app against an in-process SyncServer, started with the token "secret", to check sync
 * setup, testing, disconnecting, and data moving between installs. syncedApp seeds one app with a
 * gym, a problem with a photo and a session, then syncs it from the UI. Device wraps the same
 * Android context with prefixed database, preferences and files, so it acts as a second device
 * with its own SyncProvider. newInstallSynced wipes the first install's storage and syncs a fresh
 * AppDriver. The server is stopped after every test.
 */
package com.welnetra.velnerel

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.widget.CompoundButton
import app.backup.BackupManager
import app.images.imageFileName
import app.zip.problemImagesDir
import com.welnetra.velnerel.data.database.VelnerelDatabase
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import com.welnetra.velnerel.data.sync.SyncProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import syncserver.SyncServer

@RunWith(RobolectricTestRunner::class)
class SyncTest {
    /**
     * The server is started inside apply, before url is built. url therefore reads server.port
     * after start().
     */
    private val server = SyncServer(0, "secret").apply { start() }
    private val url = "http://127.0.0.1:${server.port}"

    /**
     * Stopping the server after each test frees its port and state before the next test creates a
     * new one.
     */
    @After
    fun stopServer() = server.stop()

    /** Opens Settings and sets the server up in the setup dialog with Save & Test. */
    private fun setUp(app: AppDriver, token: String) {
        app.click("Settings")
        app.click("Setup")
        app.assertShows("Sync Configuration")
        app.type("Server URL", url)
        app.type("Auth Token", token)
        app.click("Save & Test")
    }

    /** The app with a gym, a problem with a photo and a session, synced through the Sync button. */
    private fun syncedApp(): Triple<AppDriver, Problem, ByteArray> {
        val app = AppDriver()
        val gym = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
        val created = Problem.create(gym.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3"))
        // imageFileName needs the problem's id. So the problem is created first, and then copied
        // with the image name at index 0.
        val problem = created.copy(imagePaths = listOf(imageFileName(created.id, 0)))
        val photo = byteArrayOf(1, 2, 3, 4)
        runBlocking {
            app.repository.addGym(gym)
            app.repository.addProblem(problem)
            app.repository.addSession(ClimbSession.create(gym.id, "Sync me"))
        }
        // The four-byte photo is written after the data and before start(), under the name the
        // problem stores.
        File(problemImagesDir(app.context).apply { mkdirs() }, problem.imagePaths[0]).writeBytes(photo)
        app.start()
        setUp(app, "secret")
        app.assertShows("Connected to Server")
        app.click("Cancel")
        app.click("Sync")
        // "Last sync: " appears only once a sync has finished. On failure the message lists the
        // screen's texts.
        assertTrue(app.texts().toString(), app.waitFor { app.texts().any { it.startsWith("Last sync: ") } })
        return Triple(app, problem, photo)
    }

    /** A second device: its own database, preferences and files, set up for the same server. */
    private class Device(base: Context, url: String) : ContextWrapper(base) {
        val repository: BackupManager
        val sync: SyncProvider

        init {
            val appDatabase = VelnerelDatabase.instance
            // Clears the shared instance so getDatabase opens a database for this wrapper. The
            // next line puts the app's instance back, so the app keeps using its own database.
            VelnerelDatabase.instance = null
            repository = BackupManager(VelnerelDatabase.getDatabase(this), this)
            VelnerelDatabase.instance = appDatabase
            // The URL and token go into the wrapper's prefixed preferences before the SyncProvider
            // is built from this context.
            getSharedPreferences("velnerel_prefs", MODE_PRIVATE).edit().putString("sync_server_url", url)
                .putString("sync_auth_token", "secret").commit()
            sync = SyncProvider(this, repository, null)
        }

        /**
         * Returning this makes code that asks for the application context still get the prefixed
         * storage.
         */
        override fun getApplicationContext(): Context = this
        /**
         * Each name gets a "second_" prefix, and files go into a "second" subfolder, so they never
         * collide with the app's.
         */
        override fun getDatabasePath(name: String): File = super.getDatabasePath("second_$name")
        override fun getSharedPreferences(name: String, mode: Int): SharedPreferences = super.getSharedPreferences("second_$name", mode)
        override fun getFilesDir(): File = File(super.getFilesDir(), "second").apply { mkdirs() }
    }

    @Test
    fun saveAndTestShowsConnectedAndAWrongTokenShowsTheError() {
        val app = AppDriver().start()
        setUp(app, "secret")
        app.assertShows("Connection successful")
        app.assertShows("Connected to Server")
        // The server now refuses the token. The error must mention 401, while the card still shows
        // the server as configured.
        app.type("Auth Token", "wrong")
        app.click("Save & Test")
        assertTrue(app.texts().toString(), app.waitFor { app.texts().any { it.startsWith("Connection failed: ") && "401" in it } })
        app.assertShows("Server Configured")
    }

    @Test
    fun configureReopensTheDialogAndTestOnlyTestsTheSavedServer() {
        val app = AppDriver()
        // The server is saved before start, so Settings opens showing "Server Configured" without
        // the dialog.
        app.context.getSharedPreferences("velnerel_prefs", 0).edit().putString("sync_server_url", url)
            .putString("sync_auth_token", "secret").commit()
        app.start().click("Settings")
        app.assertShows("Server Configured")
        app.click("Configure")
        app.click("Test Only")
        assertTrue(app.texts().toString(), app.waitFor { "Connection successful" in app.texts() && "Connected to Server" in app.texts() })
    }

    /** A new install in place of [old] (no database, photos or preferences), set up and synced through the Sync button. */
    private fun newInstallSynced(old: AppDriver): AppDriver {
        // Deletes the database, the photos, and both preference files. The new AppDriver below
        // then starts on empty storage in the same context.
        old.context.deleteDatabase("velnerel_database")
        problemImagesDir(old.context).deleteRecursively()
        for (name in listOf("velnerel_prefs", "deleted_items")) old.context.getSharedPreferences(name, 0).edit().clear().commit()
        val app = AppDriver().start()
        setUp(app, "secret")
        app.click("Cancel")
        app.click("Sync")
        assertTrue(app.texts().toString(), app.waitFor { app.texts().any { it.startsWith("Last sync: ") } })
        return app
    }

    @Test
    fun aSecondEmptyDatabaseSyncsEverythingPhotoIncluded() {
        val (first, problem, photo) = syncedApp()
        val app = newInstallSynced(first)
        runBlocking {
            assertEquals(listOf("Boulder Barn"), app.repository.getAllGyms().first().map { it.name })
            // The image name survives the round trip, and the photo bytes are checked below.
            assertEquals(listOf(problem.imagePaths), app.repository.getAllProblems().first().map { it.imagePaths })
            assertEquals(listOf("Sync me"), app.repository.getAllSessions().first().map { it.notes })
        }
        assertArrayEquals(photo, File(problemImagesDir(app.context), problem.imagePaths[0]).readBytes())
        app.click("Problems")
        app.assertShows("Arete")
    }

    @Test
    fun aDeletedSessionWithAttemptsLeavesTheOtherDeviceAndANewOneSyncs() {
        // The second device syncs and adds a FALL attempt to the session. It syncs again, deletes
        // the session, and syncs once more. The app must then drop the session too.
        val (app, problem, _) = syncedApp()
        val device = Device(app.context, url)
        runBlocking {
            device.sync.sync()
            val session = device.repository.getAllSessions().first().single()
            device.repository.addAttempt(Attempt.create(session.id, problem.id, AttemptResult.FALL))
            device.sync.sync()
            device.repository.deleteSession(session)
            device.sync.sync()
        }
        val prefs = app.context.getSharedPreferences("velnerel_prefs", 0)
        // The stored time is read before syncing, so the wait below can tell when this sync's time
        // has been written.
        val synced = prefs.getString("last_sync_time", null)
        app.click("Sync")
        // The sync has ended once it stores its time; only then is the install replaced.
        assertTrue(app.waitFor { runBlocking { app.repository.getAllSessions().first().isEmpty() } && prefs.getString("last_sync_time", null) != synced })
        // Only the session goes; the gym stays.
        assertEquals(1, runBlocking { app.repository.getAllGyms().first().size })
        // A fresh install pulls only from the server. An empty session list there shows the
        // deletion reached the server, not just this install.
        val fresh = newInstallSynced(app)
        runBlocking {
            assertEquals(listOf("Arete"), fresh.repository.getAllProblems().first().map { it.name })
            assertTrue(fresh.repository.getAllSessions().first().isEmpty())
        }
    }

    @Test
    fun markInactiveOnAProblemCardReachesTheOtherDevice() {
        val (app, _, _) = syncedApp()
        val device = Device(app.context, url)
        runBlocking { device.sync.sync() }
        app.click("Problems")
        app.click("Mark Inactive")
        assertTrue(app.waitFor { runBlocking { !app.repository.getAllProblems().first().single().isActive } })
        app.click("Settings")
        app.click("Sync")
        // The device syncs on every poll, because the app's sync runs asynchronously and may not
        // have finished yet.
        assertTrue(app.waitFor { runBlocking { device.sync.sync(); !device.repository.getAllProblems().first().single().isActive } })
    }

    @Test
    fun withAutoSyncOnAChangeSyncsByItself() {
        val (app, _, _) = syncedApp()
        app.labelled("Auto Sync", CompoundButton::class.java)!!.performClick()
        app.idle()
        // The gym is added through the activity's repository, and there is no Sync click, so only
        // auto sync can carry it out.
        runBlocking { app.activity.repository.addGym(Gym.create("Crag Hall", null, listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))) }
        val device = Device(app.context, url)
        assertTrue(app.waitFor {
            // Each poll pulls from the server before checking for "Crag Hall".
            runBlocking { device.sync.sync() }
            runBlocking { device.repository.getAllGyms().first().any { it.name == "Crag Hall" } }
        })
    }

    @Test
    fun disconnectForgetsTheServerAndTheCardShowsNotConnected() {
        val app = AppDriver().start()
        setUp(app, "secret")
        app.assertShows("Connected to Server")
        app.click("Cancel")
        app.labelled("Auto Sync", CompoundButton::class.java)!!.performClick()
        app.idle()
        // Auto sync is on before disconnecting, so the test can show that disconnecting turns it
        // off.
        assertTrue(app.activity.viewModel.autoSync.value)
        app.click("Disconnect")
        app.assertShows("Disconnect from Sync")
        // The first "Disconnect" was the card's button and opened the dialog titled "Disconnect
        // from Sync". This one confirms it.
        app.click("Disconnect")
        app.assertShows("Setup Sync")
        assertFalse(app.texts().toString(), "Connected to Server" in app.texts())
        // Disconnecting empties both the URL and the token, and turns auto sync off.
        assertEquals("", app.activity.viewModel.syncService.serverUrl)
        assertEquals("", app.activity.viewModel.syncService.authToken)
        assertFalse(app.activity.viewModel.autoSync.value)
    }
}

