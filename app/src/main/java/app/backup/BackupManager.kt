/*
 * Manages the climbing data behind four Room DAOs (gyms, problems, sessions, attempts) and handles
 * zip backup and restore. Each single-row add, update or delete calls ImageCleaner.onDataChanged
 * afterwards, and gym and session writes may also call the optional syncTrigger callback. Export
 * reads each table once, checks that every reference resolves, and passes the converted rows plus
 * the names of existing image files to createExportZip. Import decodes and validates data.json
 * from the zip, then replaces all tables inside one transaction. Deletes are also logged as JSON
 * in the "deleted_items" shared preferences, and records older than ninety days are pruned on each
 * new delete.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.core.content.edit
import room.withTransaction
import app.state.ImageCleaner
import app.util.InstantParser
import app.zip.createExportZip
import app.zip.extractImportZip
import app.zip.updateImagePaths
import app.zip.problemImagesDir
import com.welnetra.velnerel.data.database.VelnerelDatabase
import com.welnetra.velnerel.data.format.BackupAttempt
import com.welnetra.velnerel.data.format.BackupClimbSession
import com.welnetra.velnerel.data.format.BackupGym
import com.welnetra.velnerel.data.format.BackupProblem
import com.welnetra.velnerel.data.format.ClimbDataBackup
import com.welnetra.velnerel.data.format.DeletedItem
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import com.welnetra.velnerel.data.model.SessionStatus
import kotlinx.coroutines.flow.first
import java.io.File
import java.time.Instant

/**
 * The context held here is used for import, the ImageCleaner and image clearing, while exportData
 * resolves image files against the context passed to it.
 */
class BackupManager(private val database: VelnerelDatabase, private val context: Context) {
    @JvmField val gymDao = database.gymDao()
    @JvmField val problemDao = database.problemDao()
    @JvmField val sessionDao = database.sessionDao()
    @JvmField val attemptDao = database.attemptDao()
    /**
     * Called after every change that succeeds, including a full import, but not by resetData.
     */
    private val changeNotifier = ImageCleaner(context)
    /**
     * Each key is "deleted_" plus the item id only, with a JSON DeletedItem as its value, so a
     * later deletion of any type with the same id overwrites the earlier record.
     */
    val deletionPreferences =
            context.getSharedPreferences("deleted_items", Context.MODE_PRIVATE)
    /**
     * ignoreUnknownKeys lets a backup or a stored DeletedItem that carries extra fields still
     * decode; the same instance is used for both.
     */
    val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
    /**
     * Null means no sync happens; triggerSync checks for it on every call.
     */
    var syncTrigger: (() -> Unit)? = null
    /**
     * Checks run in a fixed order and throw at the first failing group, so a dataset with orphaned
     * problems never reaches the attempt check. An attempt counts as orphaned if either its
     * problemId or its sessionId is missing, for example a known problem with an unknown session.
     */
    private fun checkIntegrity(
        gyms: List<Gym>,
        problems: List<Problem>,
        sessions: List<ClimbSession>,
        attempts: List<Attempt>
    ) {
        val gymIds = gyms.map { it.id }.toSet()
        val orphanedProblems = problems.filter { it.gymId !in gymIds }
        if (orphanedProblems.isNotEmpty()) {
            throw Exception("Data integrity error: ${orphanedProblems.size} problems reference non-existent gyms")
        }
        val orphanedSessions = sessions.filter { it.gymId !in gymIds }
        if (orphanedSessions.isNotEmpty()) {
            throw Exception("Data integrity error: ${orphanedSessions.size} sessions reference non-existent gyms")
        }
        val problemIds = problems.map { it.id }.toSet()
        val sessionIds = sessions.map { it.id }.toSet()
        val orphanedAttempts =
                attempts.filter { it.problemId !in problemIds || it.sessionId !in sessionIds }
        if (orphanedAttempts.isNotEmpty()) {
            throw Exception("Data integrity error: ${orphanedAttempts.size} attempts reference non-existent problems or sessions")
        }
    }
    fun triggerSync() {
        syncTrigger?.invoke()
    }
    /**
     * Any failure, including an integrity error, is rethrown as a plain Exception with the message
     * prefixed "Export failed: ".
     */
    suspend fun exportData(context: Context, uri: Uri) {
        try {
            // first() takes the current list from each Flow; the four reads are separate and are
            // not wrapped in a transaction.
            val allGyms = gymDao.getAllGyms().first()
            val allProblems = problemDao.getAllProblems().first()
            val allSessions = sessionDao.getAllSessions().first()
            val allAttempts = attemptDao.getAllAttempts().first()
            checkIntegrity(allGyms, allProblems, allSessions, allAttempts)
            val backupData =
                    ClimbDataBackup(
                            InstantParser.currentTimestamp(),
                            "2.0",
                            "2.0",
                            allGyms.map { BackupGym.fromGym(it) },
                            allProblems.map { BackupProblem.fromProblem(it) },
                            allSessions.map { BackupClimbSession.fromClimbSession(it) },
                            allAttempts.map { BackupAttempt.fromAttempt(it) }
                    )
            // Duplicate paths collapse first, so two problems sharing one image export it once. A
            // path is kept only if its file exists and is non-empty; a path that throws while
            // being checked is dropped without an error.
            val imageFileNames =
                    allProblems
                            .flatMap { it.imagePaths }
                            .toSet()
                            .filter { imagePath ->
                                try {
                                    // A path with a separator is relative to filesDir,
                                    // a bare file name lives in problem_images
                                    val imageFile =
                                            if (imagePath.contains("/")) {
                                                File(context.filesDir, imagePath)
                                            } else {
                                                // Creates the problem_images directory as a side
                                                // effect if it does not exist yet.
                                                File(context.filesDir, "problem_images").apply { if (!exists()) mkdirs() }.let { dir ->
                                                    File(dir, imagePath)
                                                }
                                            }
                                    imageFile.exists() && imageFile.length() > 0
                                } catch (e: Exception) {
                                    false
                                }
                            }
                            .toSet()
            createExportZip(context, uri, backupData, imageFileNames)
        } catch (e: Exception) {
            throw Exception("Export failed: ${e.message}")
        }
    }
    /**
     * Errors at any stage are wrapped again, so a decode failure surfaces as "Import failed:
     * Invalid data format: ...".
     */
    suspend fun importData(file: File) {
        try {
            if (!file.exists() || file.length() == 0L) {
                throw Exception("Invalid ZIP file: file is empty or doesn't exist")
            }
            val extractedData = extractImportZip(context, file)
            val dataJson = extractedData.dataJson
            if (dataJson.isBlank()) {
                throw Exception("Invalid ZIP file: no data.json found or empty content")
            }
            val backupData =
                    try {
                        json.decodeFromString<ClimbDataBackup>(dataJson)
                    } catch (e: Exception) {
                        throw Exception("Invalid data format: ${e.message}")
                    }
            // Validation runs before the database is touched, so a rejected backup leaves the
            // current data untouched.
            validateBackup(backupData)
            // Inside the transaction, a failed insert rolls back the earlier deletes as well, so
            // the old data survives a partial import.
            database.withTransaction {
                // Deletes go children first (attempts, sessions, problems, gyms) and inserts go
                // parents first, so no row points at a missing parent at any step.
                attemptDao.deleteAllAttempts()
                sessionDao.deleteAllSessions()
                problemDao.deleteAllProblems()
                gymDao.deleteAllGyms()
                for (gym in backupData.gyms) {
                    try {
                        gymDao.insertGym(gym.toGym())
                    } catch (e: Exception) {
                        throw Exception("Failed to import gym '${gym.name}': ${e.message}")
                    }
                }
                // The problems' image paths are matched against the image files taken from the zip
                // before the rows are inserted.
                for (problem in backupData.problems.updateImagePaths(extractedData.imageFiles)) {
                    try {
                        problemDao.insertProblem(problem.toProblem())
                    } catch (e: Exception) {
                        throw Exception("Failed to import problem '${problem.name}': ${e.message}")
                    }
                }
                for (session in backupData.sessions) {
                    try {
                        sessionDao.insertSession(session.toClimbSession())
                    } catch (e: Exception) {
                        throw Exception("Failed to import session '${session.id}': ${e.message}")
                    }
                }
                for (attempt in backupData.attempts) {
                    try {
                        attemptDao.insertAttempt(attempt.toAttempt())
                    } catch (e: Exception) {
                        throw Exception("Failed to import attempt '${attempt.id}': ${e.message}")
                    }
                }
            }
            // Notifies once after the commit rather than per row; import does not call
            // triggerSync.
            changeNotifier.onDataChanged()
        } catch (e: Exception) {
            throw Exception("Import failed: ${e.message}")
        }
    }
    /**
     * Only gyms must be non-empty; a backup with gyms but no problems, sessions or attempts
     * passes. The limits are inclusive, so exactly 1000 gyms pass and 1001 are rejected.
     */
    private fun validateBackup(backup: ClimbDataBackup) {
        if (backup.gyms.isEmpty()) {
            throw Exception("Import data is invalid: no gyms found")
        }
        if (backup.version.isBlank()) {
            throw Exception("Import data is invalid: no version information")
        }
        if (backup.gyms.size > 1000 ||
                        backup.problems.size > 10000 ||
                        backup.sessions.size > 10000 ||
                        backup.attempts.size > 100000
        ) {
            throw Exception("Import data is too large: possible corruption or malicious file")
        }
    }
    /**
     * Gym changes always trigger sync, while problem and attempt changes never do.
     */
    suspend fun addGym(gym: Gym) {
        gymDao.insertGym(gym)
        changeNotifier.onDataChanged()
        triggerSync()
    }
    suspend fun addProblem(problem: Problem) {
        problemDao.insertProblem(problem)
        changeNotifier.onDataChanged()
    }
    /**
     * Does the same two steps as addProblem.
     */
    suspend fun addProblemRecord(problem: Problem) {
        problemDao.insertProblem(problem)
        changeNotifier.onDataChanged()
    }
    suspend fun addSession(session: ClimbSession) {
        sessionDao.insertSession(session)
        changeNotifier.onDataChanged()
        // A session saved as ACTIVE does not sync until a later update moves it to another status.
        if (session.status != SessionStatus.ACTIVE) {
            triggerSync()
        }
    }
    suspend fun addAttempt(attempt: Attempt) {
        attemptDao.insertAttempt(attempt)
        changeNotifier.onDataChanged()
    }
    suspend fun updateGym(gym: Gym) {
        gymDao.updateGym(gym)
        changeNotifier.onDataChanged()
        triggerSync()
    }
    /**
     * The deletion is recorded only after the DAO delete returns, so a failed delete leaves no
     * record.
     */
    suspend fun deleteGym(gym: Gym) {
        gymDao.deleteGym(gym)
        recordDeletion(gym.id, "gym")
        changeNotifier.onDataChanged()
        triggerSync()
    }
    suspend fun getGymById(id: String): Gym? {
        return gymDao.getGymById(id)
    }
    suspend fun updateProblem(problem: Problem) {
        problemDao.updateProblem(problem)
        changeNotifier.onDataChanged()
    }
    suspend fun deleteProblem(problem: Problem) {
        problemDao.deleteProblem(problem)
        recordDeletion(problem.id, "problem")
        changeNotifier.onDataChanged()
    }
    suspend fun updateSession(session: ClimbSession) {
        sessionDao.updateSession(session)
        changeNotifier.onDataChanged()
        if (session.status != SessionStatus.ACTIVE) {
            triggerSync()
        }
    }
    suspend fun deleteSession(session: ClimbSession) {
        sessionDao.deleteSession(session)
        recordDeletion(session.id, "session")
        changeNotifier.onDataChanged()
        triggerSync()
    }
    suspend fun getSessionById(id: String): ClimbSession? {
        return sessionDao.getSessionById(id)
    }
    /**
     * These pass the DAO Flows through unchanged; callers collect them for live updates.
     */
    fun getAllGyms() = gymDao.getAllGyms()
    fun getAllProblems() = problemDao.getAllProblems()
    fun getAllSessions() = sessionDao.getAllSessions()
    fun getAllAttempts() = attemptDao.getAllAttempts()
    fun getActiveSessionFlow() = sessionDao.getActiveSessionFlow()
    suspend fun getActiveSession(): ClimbSession? = sessionDao.getActiveSession()
    fun getAttemptsBySession(sessionId: String) = attemptDao.getAttemptsBySession(sessionId)
    suspend fun deleteAttempt(attempt: Attempt) {
        attemptDao.deleteAttempt(attempt)
        recordDeletion(attempt.id, "attempt")
        changeNotifier.onDataChanged()
    }
    suspend fun updateAttempt(attempt: Attempt) {
        attemptDao.updateAttempt(attempt)
        changeNotifier.onDataChanged()
    }
    /**
     * The cutoff is 90 × 86,400 = 7,776,000 seconds before now. Keys without the "deleted_"
     * prefix, non-string values and records that fail to parse are left in place.
     */
    private fun recordDeletion(itemId: String, itemType: String) {
        val allEntries = deletionPreferences.all
        val ninetyDaysAgo = Instant.now().minusSeconds(90L * 24 * 60 * 60)
        val editor = deletionPreferences.edit()
        // Drop deletion records older than the cutoff
        for ((key, value) in allEntries) {
            if (key.startsWith("deleted_") && value is String) {
                try {
                    val item = json.decodeFromString<DeletedItem>(value)
                    val deletedAt = Instant.parse(item.deletedAt)
                    if (deletedAt.isBefore(ninetyDaysAgo)) {
                        editor.remove(key)
                    }
                } catch (_: Exception) {
                }
            }
        }
        // The prune is committed before the new record is written, and the new record's current
        // timestamp keeps it clear of the cutoff.
        editor.apply()
        val deletedItem = DeletedItem(itemId, itemType, InstantParser.currentTimestamp())
        val jsonString = json.encodeToString(DeletedItem.serializer(), deletedItem)
        deletionPreferences.edit { putString("deleted_$itemId", jsonString) }
    }
    /**
     * Returns null when there is no recent session or when that session's gym no longer exists.
     */
    suspend fun findLastGym(): Gym? {
        val recentSessions = sessionDao.getRecentSessions(1).first()
        if (recentSessions.isEmpty()) {
            return null
        }
        val lastGymId = recentSessions.first().gymId
        return getGymById(lastGymId)
    }
    /**
     * The tables are cleared in the same child-first order as import, but without a transaction,
     * no deletion records and no change notification.
     */
    suspend fun resetData() {
        try {
            // Detach the sync trigger while wiping data
            val tempSyncTrigger = syncTrigger
            // With the callback detached, any triggerSync call made during the wipe does nothing.
            syncTrigger = null
            attemptDao.deleteAllAttempts()
            sessionDao.deleteAllSessions()
            problemDao.deleteAllProblems()
            gymDao.deleteAllGyms()
            clearImages()
            syncTrigger = tempSyncTrigger
        } catch (e: Exception) {
            throw Exception("Reset failed: ${e.message}")
        }
    }
    /**
     * walkBottomUp deletes files before their folders, so the folders, including the images
     * directory itself, are empty when deleted; any error is ignored.
     */
    private fun clearImages() {
        try {
            val imagesDir = problemImagesDir(context)
            if (imagesDir.exists() && imagesDir.isDirectory) {
                imagesDir.walkBottomUp().forEach { it.delete() }
            }
        } catch (e: Exception) {
        }
    }
}
