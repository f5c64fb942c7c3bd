/*
 * Tests BackupManager against a real database under Robolectric: rows written through its add,
 * update and delete calls and read back through its Flows, a zip export imported into an emptied
 * database, imports that must be refused without changing stored rows, and write order under
 * concurrent coroutines. The four fixture rows are linked by id, so storeAll writes them parents
 * first, and stored() snapshots all four tables for whole-database comparisons. Flow checks turn
 * each Flow into a Channel and wait, with a timeout, for an expected value.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.zip.createExportZip
import com.welnetra.velnerel.data.database.VelnerelDatabase
import com.welnetra.velnerel.data.format.BackupAttempt
import com.welnetra.velnerel.data.format.BackupGym
import com.welnetra.velnerel.data.format.BackupProblem
import com.welnetra.velnerel.data.format.ClimbDataBackup
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import com.welnetra.velnerel.data.model.SessionStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackupManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var manager: BackupManager

    /**
     * The fixtures form one chain: the problem and the session belong to the gym, and the attempt
     * refers to both the session and the problem.
     */
    private val gym = Gym.create("Wall", null, listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
    private val problem = Problem.create(gym.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3"))
    private val session = ClimbSession.create(gym.id, "evening")
    private val attempt = Attempt.create(session.id, problem.id, AttemptResult.FLASH)

    @Before
    fun openDatabase() {
        // Clears the cached instance before getDatabase runs, so a test does not reuse the
        // database that an earlier test filled; the first test's wait for empty lists depends on
        // this.
        VelnerelDatabase.instance = null
        manager = BackupManager(VelnerelDatabase.getDatabase(context), context)
    }

    /**
     * Gym, problem, session, then attempt, so that every row's referenced ids are already stored
     * when it is written.
     */
    private suspend fun storeAll() {
        manager.addGym(gym)
        manager.addProblem(problem)
        manager.addSession(session)
        manager.addAttempt(attempt)
    }

    /**
     * Four lists in the order gyms, problems, sessions, attempts, each the Flow's first emission,
     * compared as a whole against earlier snapshots or four empty lists.
     */
    private suspend fun stored() = listOf(manager.getAllGyms().first(), manager.getAllProblems().first(),
        manager.getAllSessions().first(), manager.getAllAttempts().first())

    /** Waits until the Flow emits [expected]; a Flow that misses a change times out. */
    private suspend fun <T> Channel<T>.awaitValue(expected: T) = withTimeout(5000) {
        // Emissions that differ from expected are skipped rather than failing, so intermediate
        // states are tolerated; if expected never arrives, withTimeout throws after 5000 ms.
        while (receive() != expected) Unit
    }

    /**
     * The unlimited buffer means send never suspends the collector. The collector is launched in
     * the caller's scope, and runBlocking waits for its children, so these collectors must be
     * cancelled for the test to finish.
     */
    private fun <T> Flow<T>.emissions(scope: kotlinx.coroutines.CoroutineScope) =
        Channel<T>(Channel.UNLIMITED).also { channel -> scope.launch(Dispatchers.IO) { collect { channel.send(it) } } }

    @Test
    fun storedRowsAreReadBackUpdatedAndDeletedThroughTheFlows() = runBlocking {
        // Both channels are opened before any write, so no later emission is missed.
        val gyms = manager.getAllGyms().emissions(this)
        val attempts = manager.getAttemptsBySession(session.id).emissions(this)
        // Waiting for the empty list first shows that the collector is running and the database is
        // empty before anything is stored.
        gyms.awaitValue(emptyList())
        storeAll()
        gyms.awaitValue(listOf(gym))
        attempts.awaitValue(listOf(attempt))
        assertEquals(listOf(listOf(gym), listOf(problem), listOf(session), listOf(attempt)), stored())
        // A session that has just been created counts as active; once it is completed below, the
        // active lookup gives null.
        assertEquals(session, manager.getActiveSession())

        val renamed = gym.copy(name = "Cave")
        manager.updateGym(renamed)
        gyms.awaitValue(listOf(renamed))
        val sent = attempt.copy(result = AttemptResult.FALL)
        manager.updateAttempt(sent)
        attempts.awaitValue(listOf(sent))
        // with(ClimbSession) puts ClimbSession's companion in scope, so that its complete()
        // extension can be called on session.
        manager.updateSession(with(ClimbSession) { session.complete() })
        assertEquals(SessionStatus.COMPLETED, manager.getSessionById(session.id)!!.status)
        assertEquals(null, manager.getActiveSession())

        // Deleting the gym is expected to remove its problems, sessions and attempts too, as the
        // four empty lists show.
        manager.deleteGym(renamed)
        gyms.awaitValue(emptyList())
        attempts.awaitValue(emptyList())
        assertEquals(listOf(emptyList<Any>(), emptyList(), emptyList(), emptyList()), stored())
        // Stops the two collectors so that runBlocking can return.
        coroutineContext.cancelChildren()
    }

    @Test
    fun exportedZipImportedIntoAnEmptiedDatabaseGivesBackTheSameRows() = runBlocking {
        storeAll()
        val before = stored()
        val zip = File(context.cacheDir, "export.zip")
        manager.exportData(context, Uri.fromFile(zip))
        manager.resetData()
        assertEquals(listOf(emptyList<Any>(), emptyList(), emptyList(), emptyList()), stored())

        manager.importData(zip)

        // Equality covers whole rows, ids included, so the import must restore the ids rather than
        // create new ones.
        assertEquals(before, stored())
    }

    @Test
    fun importWithoutGymsIsRefusedAndLeavesTheStoredData() = runBlocking {
        storeAll()
        val before = stored()
        val zip = File(context.cacheDir, "nogyms.zip")
        // The arguments are a timestamp, two version strings, then the gyms, problems, sessions
        // and attempts; the gym list is empty while a problem is present.
        val backup = ClimbDataBackup("2026-01-01T00:00:00Z", "2.0", "2.0", emptyList(),
            listOf(BackupProblem.fromProblem(problem)), emptyList(), emptyList())
        createExportZip(context, Uri.fromFile(zip), backup, emptySet())

        val error = runCatching { manager.importData(zip) }.exceptionOrNull()

        // If nothing was thrown, the !! throws and fails the test.
        assertTrue(error?.message, error?.message!!.contains("no gyms found"))
        assertEquals(before, stored())
    }

    @Test
    fun importThatFailsPartwayLeavesTheStoredData() = runBlocking {
        storeAll()
        val before = stored()
        val zip = File(context.cacheDir, "orphan.zip")
        // A gym with a different id, so that the failure comes from the attempt and not from a
        // clash between gyms.
        val otherGym = gym.copy(id = "other-gym")
        // The attempt refers to a problem id that exists neither in the backup nor in the
        // database.
        val orphan = Attempt.create(session.id, "missing-problem", AttemptResult.FALL)
        val backup = ClimbDataBackup("2026-01-01T00:00:00Z", "2.0", "2.0", listOf(BackupGym.fromGym(otherGym)),
            emptyList(), emptyList(), listOf(BackupAttempt.fromAttempt(orphan)))
        createExportZip(context, Uri.fromFile(zip), backup, emptySet())

        val error = runCatching { manager.importData(zip) }.exceptionOrNull()

        assertTrue(error?.message, error?.message!!.contains("Failed to import attempt"))
        // The refused import must neither remove the stored rows nor leave other-gym behind, since
        // before holds only the original gym.
        assertEquals(before, stored())
    }

    @Test
    fun writesRunInTheOrderInWhichTheyWereAsked() = runBlocking {
        manager.addGym(gym)
        manager.addSession(session)
        // As the attempt form logs a problem made on the spot: the problem's write, then its attempt's, each in a coroutine of its own.
        val problems = (1..30).map { Problem.create(gym.id, "P$it", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3")) }
        // Each attempt refers to the problem created in its pair, so every problem's write has to
        // run before its attempt's; if any launch fails, runBlocking rethrows and the test fails.
        problems.flatMap { made ->
            listOf(launch { manager.addProblem(made) }, launch { manager.addAttempt(Attempt.create(session.id, made.id, AttemptResult.FALL)) })
        }.joinAll()
        assertEquals(30, manager.getAllAttempts().first().size)
    }
}
