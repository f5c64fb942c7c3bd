/*
 * Keeps the local gyms, problems, sessions and attempts in step with a server over HTTP, storing
 * the server URL, token, connection flag and last sync time in SharedPreferences. The usual path
 * is sync(): the images of all stored problems are uploaded, then performDeltaSync sends the rows
 * and tombstones changed since the last sync. It merges the server's reply through
 * applyDeltaResponse by comparing updatedAt timestamps and stores the server's time for the next
 * round. A full restore is separate: fetchSyncData gets the whole data set, downloadImages saves
 * its images under new names and returns an old-to-new name map, and applyBackup inserts the rows
 * using that map. Every file access goes through the problem image directory, and names that
 * resolve outside it are refused.
 */
package com.welnetra.velnerel.data.sync

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.welnetra.velnerel.data.format.BackupAttempt
import com.welnetra.velnerel.data.format.BackupClimbSession
import com.welnetra.velnerel.data.format.BackupGym
import com.welnetra.velnerel.data.format.BackupProblem
import com.welnetra.velnerel.data.format.ClimbDataBackup
import com.welnetra.velnerel.data.format.DeletedItem
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.state.ImageCleaner
import app.backup.BackupManager
import sync.DeltaSyncException
import sync.SyncException
import app.util.InstantParser
import app.zip.problemImagesDir

/**
 * Needs the repository for the DAOs, for entity add, update and delete calls, and for the deletion
 * preference store. applyBackup expects the map that downloadImages returned for the same backup.
 */
class SyncProvider(
    private val context: Context,
    private val repository: BackupManager,
    imageCleaner: ImageCleaner?
) {
    /**
     * This one file holds the settings read by serverUrl, authToken and lastSyncTime, plus the
     * is_connected flag.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("velnerel_prefs", Context.MODE_PRIVATE)
    /**
     * One client serves every request here; a call that exceeds these limits fails with an
     * IOException, which reaches the caller or one of the per-image catch blocks.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(45, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .writeTimeout(90, TimeUnit.SECONDS)
        .build()
    
    /**
     * Unknown fields in server JSON are ignored instead of failing the decode, so replies that
     * carry extra fields still parse.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }
    
    /**
     * Backing state for the public isConnected and isConfigured flows, which are declared further
     * down.
     */
    private val _isConnected = MutableStateFlow(false)
    private val _isConfigured = MutableStateFlow(false)
    
    /**
     * Restores the last saved connection flag without a network check and derives isConfigured
     * from the stored URL and token.
     */
    init {
        _isConnected.value = prefs.getBoolean("is_connected", false)
        updateConnectionState()
    }
    
    /**
     * Both getters read prefs on every access, so a new URL or token is used by the next request;
     * a missing key yields an empty string.
     */
    val serverUrl: String get() = prefs.getString("sync_server_url", "") ?: ""
    val authToken: String get() = prefs.getString("sync_auth_token", "") ?: ""
    /** The server's time of the last good sync, null before the first. */
    val lastSyncTime: String? get() = prefs.getString("last_sync_time", null)
    
    companion object {
        // Returns null for a null or unparseable ISO-8601 string such as "yesterday"; callers
        // replace null with EPOCH, MIN or MAX to decide how such rows compare.
        fun parseInstant(dateString: String?): Instant? {
            if (dateString == null) return null
            return try { Instant.parse(dateString) } catch (e: Exception) { null }
        }
    }

    /**
     * Takes one snapshot of each table from the first emission of its flow and stamps it with the
     * current time; no network work is done here.
     */
    suspend fun createBackup(): ClimbDataBackup {
        val gyms = repository.gymDao.getAllGyms().first().map { BackupGym.fromGym(it) }
        val problems = repository.problemDao.getAllProblems().first().map { BackupProblem.fromProblem(it) }
        val sessions = repository.sessionDao.getAllSessions().first().map { BackupClimbSession.fromClimbSession(it) }
        val attempts = repository.attemptDao.getAllAttempts().first().map { BackupAttempt.fromAttempt(it) }

        return ClimbDataBackup(
            exportedAt = InstantParser.currentTimestamp(),
            gyms = gyms,
            problems = problems,
            sessions = sessions,
            attempts = attempts
        )
    }

    /**
     * Downloads the whole server data set on the IO dispatcher; a non-2xx status becomes an
     * IOException that carries the code.
     */
    suspend fun fetchSyncData(): ClimbDataBackup {
        val request = Request.Builder()
            .url("$serverUrl/sync")
            .header("Authorization", "Bearer $authToken")
            .get()
            .build()
        
        return withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Sync request failed: ${response.code}")
                json.decodeFromString(ClimbDataBackup.serializer(), response.body!!.string())
            }
        }
    }

    /**
     * Inserts every row not marked deleted, in the order gyms, problems, sessions, attempts. A
     * path such as "uploads/a.png" is cut to "a.png", and if imageMap holds "a.png" -> "12_0.jpg"
     * the stored path becomes "12_0.jpg"; names missing from the map keep their original path.
     */
    suspend fun applyBackup(backup: ClimbDataBackup, imageMap: Map<String, String>) {
        backup.gyms.forEach { if (!it.isDeleted) repository.addGym(it.toGym()) }
        
        backup.problems.forEach { backupProblem ->
            if (!backupProblem.isDeleted) {
                // With an empty map or a problem without images, the problem is stored unchanged.
                val problemToAdd = if (imageMap.isNotEmpty() && !backupProblem.imagePaths.isNullOrEmpty()) {
                    val newPaths = backupProblem.imagePaths!!.map { p ->
                        val filename = p.substringAfterLast('/')
                        imageMap[filename] ?: p
                    }
                    backupProblem.withUpdatedImagePaths(newPaths)
                } else {
                    backupProblem
                }
                repository.addProblem(problemToAdd.toProblem())
            }
        }
        
        backup.sessions.forEach { if (!it.isDeleted) repository.addSession(it.toClimbSession()) }
        backup.attempts.forEach { if (!it.isDeleted) repository.addAttempt(it.toAttempt()) }
    }

    /**
     * Without a stored last_sync_time (the first sync) or with one that cannot be parsed, EPOCH is
     * used, so every row with a readable timestamp is sent.
     */
    suspend fun performDeltaSync() {
        // This string is also sent to the server as the request's lastSyncTime.
        val lastSyncTime = prefs.getString("last_sync_time", null) ?: Instant.EPOCH.toString()

        val lastSync = parseInstant(lastSyncTime) ?: Instant.EPOCH

        // A row whose updatedAt cannot be parsed becomes MIN, which is never after lastSync, so it
        // is left out of every delta. The lists are mutable so that tombstones can be appended
        // below.
        val gyms = repository.gymDao.getAllGyms().first().filter {
            (parseInstant(it.updatedAt) ?: Instant.MIN).isAfter(lastSync)
        }.map { BackupGym.fromGym(it) }.toMutableList()

        val problems = repository.problemDao.getAllProblems().first().filter {
            (parseInstant(it.updatedAt) ?: Instant.MIN).isAfter(lastSync)
        }.map { 
            // Image paths are rewritten to the names this provider saves downloads under: a
            // problem with id 7 and two images sends "7_0.jpg" and "7_1.jpg", whatever its local
            // names are.
            val bp = BackupProblem.fromProblem(it)
            if (it.imagePaths.isNotEmpty()) {
                val convertedPaths = it.imagePaths.mapIndexed { index, _ ->
                    "${it.id}_$index.jpg"
                }
                bp.withUpdatedImagePaths(convertedPaths)
            } else {
                bp
            }
        }.toMutableList()

        val sessions = repository.sessionDao.getAllSessions().first().filter {
            (parseInstant(it.updatedAt) ?: Instant.MIN).isAfter(lastSync)
        }.map { BackupClimbSession.fromClimbSession(it) }.toMutableList()

        val attempts = repository.attemptDao.getAllAttempts().first().filter {
            (parseInstant(it.updatedAt) ?: Instant.MIN).isAfter(lastSync)
        }.map { BackupAttempt.fromAttempt(it) }.toMutableList()

        // The whole deletion store is read once here. Only the keys in this snapshot are cleared
        // after success, so deletions recorded while the request runs stay for the next sync.
        val allPrefs = repository.deletionPreferences.all
        val deletedItems = mutableListOf<DeletedItem>()
        // Only String values under keys that start with deleted_ are decoded as DeletedItem.
        allPrefs.forEach { (key, value) ->
            if (key.startsWith("deleted_") && value is String) {
                try {
                    val item = repository.json.decodeFromString(DeletedItem.serializer(), value)
                    deletedItems.add(item)
                } catch (e: Exception) {
                    // Entries that cannot be decoded are skipped
                }
            }
        }
        
        // Deletions no newer than lastSync are dropped. Each remaining one becomes a tombstone
        // appended to the list for its type, and an unknown type is ignored.
        deletedItems.filter {
            (parseInstant(it.deletedAt) ?: Instant.MIN).isAfter(lastSync)
        }.forEach { 
            when (it.type) {
                "attempt" -> attempts.add(BackupAttempt.createTombstone(it.id, it.deletedAt))
                "problem" -> problems.add(BackupProblem.createTombstone(it.id, it.deletedAt))
                "gym" -> gyms.add(BackupGym.createTombstone(it.id, it.deletedAt))
                "session" -> sessions.add(BackupClimbSession.createTombstone(it.id, it.deletedAt))
            }
        }

        val req = DeltaSyncRequest(
            lastSyncTime,
            gyms,
            problems,
            sessions,
            attempts
        )

        val mediaType = "application/json".toMediaType()
        val body = json.encodeToString(DeltaSyncRequest.serializer(), req).toRequestBody(mediaType)
        val request = Request.Builder()
            .url("$serverUrl/sync/delta")
            .header("Authorization", "Bearer $authToken")
            .post(body)
            .build()

        // A non-2xx reply throws here, before anything local has changed.
        val res = withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Delta sync failed: ${response.code}")
                json.decodeFromString(DeltaSyncResponse.serializer(), response.body!!.string())
            }
        }
        
        // Throwing here leaves the deletion store and last_sync_time untouched, so no recorded
        // change is lost.
        if (res.requestFullSync) {
             throw DeltaSyncException("Server requested full sync")
        }

        // The merge happens before the upload, and only after both finish are the deletions
        // cleared and the server time saved. An exception from either step leaves the old state,
        // so the next call resends the same changes.
        applyDeltaResponse(res)
        
        // Uploads use the rewritten names from the delta, so only files already stored as
        // "<id>_<index>.jpg" are found and sent.
        uploadProblemImages(problems)

        val deletionEditor = repository.deletionPreferences.edit()
        allPrefs.keys.forEach { deletionEditor.remove(it) }
        deletionEditor.apply()
        // The stored value is the serverTime from the reply and becomes lastSync in the next call.
        prefs.edit().putString("last_sync_time", res.serverTime).apply()
    }

    /**
     * Downloads every image of each non-deleted problem and saves it as "<problemId>_<index>.jpg";
     * the returned map goes from the remote file name to that new name. A failed image is logged
     * and left out of the map, so applyBackup keeps its original path.
     */
    suspend fun downloadImages(backup: ClimbDataBackup): Map<String, String> {
        val imageMap = mutableMapOf<String, String>()
        
        backup.problems.forEach { problem ->
            if (!problem.isDeleted && !problem.imagePaths.isNullOrEmpty()) {
                problem.imagePaths.forEachIndexed { index, path ->
                    val filename = path.substringAfterLast('/')
                    try {
                        val imageData = downloadImage(filename)
                        val newFilename = "${problem.id}_$index.jpg"
                        saveImage(newFilename, imageData)
                        imageMap[filename] = newFilename
                    } catch (e: Exception) {
                        Log.e("VelnerelSyncProvider", "Failed to sync image $filename", e)
                    }
                }
            }
        }
        return imageMap
    }

    /**
     * Uploads the images of every stored problem under their stored names. Names that resolve
     * outside the image directory and files that do not exist are skipped silently, and an upload
     * error is logged before the loop moves on.
     */
    suspend fun uploadAllImages() {
        repository.problemDao.getAllProblems().first().forEach { problem ->
            problem.imagePaths.forEach { filename ->
                 val file = problemImagesDir(context).let { dir ->
                     File(dir, filename).takeIf { isInImageDir(dir, it) }
                 }
                 if (file != null && file.exists()) {
                     try {
                         val bytes = file.readBytes()
                         uploadImage(filename, bytes)
                     } catch(e: Exception) {
                         Log.e("VelnerelSyncProvider", "Failed to upload image $filename", e)
                     }
                 }
            }
        }
    }

    /**
     * Runs two passes over problems. The first downloads images for remote problems that are new
     * locally or newer than the local copy and builds filenameMap; the second applies the problem
     * rows using that map. Tables are applied in the order gyms, problems, sessions, attempts.
     */
    suspend fun applyDeltaResponse(res: DeltaSyncResponse) {
        val filenameMap = mutableMapOf<String, String>()

        res.problems.forEach { backupProblem ->
            if (!backupProblem.isDeleted) {
                val localProblem = repository.problemDao.getProblemById(backupProblem.id)
                // A remote copy that is not newer than the local one is skipped here, so its
                // images are not fetched; the same check in the later pass then skips the row too.
                val remoteProblemAt = parseInstant(backupProblem.updatedAt) ?: Instant.MIN
                if (localProblem != null &&
                    !remoteProblemAt.isAfter(parseInstant(localProblem.updatedAt) ?: Instant.MIN)) return@forEach
                backupProblem.imagePaths?.forEachIndexed { index, path ->
                    val filename = path.substringAfterLast('/')
                    try {
                        val imageData = downloadImage(filename)
                        val newFilename = "${backupProblem.id}_$index.jpg"
                        saveImage(newFilename, imageData)
                        filenameMap[filename] = newFilename
                    } catch (e: Exception) {
                        // A failed image download does not stop the sync
                    }
                }
            }
        }
        
        res.gyms.forEach { backupGym ->
            if (backupGym.isDeleted) {
                // A tombstone with an unreadable time counts as MAX, so it deletes any local row;
                // a local row with an unreadable time counts as MIN.
                val updatedAt = parseInstant(backupGym.updatedAt) ?: Instant.MAX
                val gym = repository.getGymById(backupGym.id)
                if (gym != null) {
                    val localUpdatedAt = parseInstant(gym.updatedAt) ?: Instant.MIN
                    // Ties go to the delete: if remote and local are at the same instant the row
                    // is removed, while a live update at that instant is ignored by the strict
                    // isAfter below.
                    if (updatedAt.isAfter(localUpdatedAt) || updatedAt == localUpdatedAt) {
                        repository.deleteGym(gym)
                    }
                }
            } else {
                // Upsert: unknown ids are added, and known ids are replaced only when the remote
                // time is strictly later. A remote time that cannot be parsed becomes MIN and
                // never replaces anything.
                val existing = repository.getGymById(backupGym.id)
                val remoteUpdatedAt = parseInstant(backupGym.updatedAt) ?: Instant.MIN
                if (existing != null) {
                    val localUpdatedAt = parseInstant(existing.updatedAt) ?: Instant.MIN
                    if (remoteUpdatedAt.isAfter(localUpdatedAt)) {
                        repository.updateGym(backupGym.toGym())
                    }
                } else {
                    repository.addGym(backupGym.toGym())
                }
            }
        }
        
        res.problems.forEach { backupProblem ->
            if (backupProblem.isDeleted) {
                val updatedAt = parseInstant(backupProblem.updatedAt) ?: Instant.MAX
                val problem = repository.problemDao.getProblemById(backupProblem.id)
                if (problem != null) {
                    val localUpdatedAt = parseInstant(problem.updatedAt) ?: Instant.MIN
                    if (updatedAt.isAfter(localUpdatedAt) || updatedAt == localUpdatedAt) {
                        repository.deleteProblem(problem)
                    }
                }
            } else {
                // filenameMap holds only the images downloaded in the first pass, so a failed
                // download leaves that path as the server sent it.
                val problemToAdd = if (filenameMap.isNotEmpty() && !backupProblem.imagePaths.isNullOrEmpty()) {
                    val newPaths = backupProblem.imagePaths.map { path ->
                        val filename = path.substringAfterLast('/')
                        filenameMap[filename] ?: path
                    }
                    backupProblem.withUpdatedImagePaths(newPaths)
                } else {
                    backupProblem
                }

                val existing = repository.problemDao.getProblemById(backupProblem.id)
                val remoteUpdatedAt = parseInstant(backupProblem.updatedAt) ?: Instant.MIN
                if (existing != null) {
                    val localUpdatedAt = parseInstant(existing.updatedAt) ?: Instant.MIN
                    if (remoteUpdatedAt.isAfter(localUpdatedAt)) {
                        repository.updateProblem(problemToAdd.toProblem())
                    }
                } else {
                    repository.addProblem(problemToAdd.toProblem())
                }
            }
        }
        
        res.sessions.forEach { backupSession ->
            if (backupSession.isDeleted) {
                val updatedAt = parseInstant(backupSession.updatedAt) ?: Instant.MAX
                val session = repository.getSessionById(backupSession.id)
                if (session != null) {
                    val localUpdatedAt = parseInstant(session.updatedAt) ?: Instant.MIN
                    if (updatedAt.isAfter(localUpdatedAt) || updatedAt == localUpdatedAt) {
                        repository.deleteSession(session)
                    }
                }
            } else {
                val existing = repository.getSessionById(backupSession.id)
                val remoteUpdatedAt = parseInstant(backupSession.updatedAt) ?: Instant.MIN
                if (existing != null) {
                    val localUpdatedAt = parseInstant(existing.updatedAt) ?: Instant.MIN
                    if (remoteUpdatedAt.isAfter(localUpdatedAt)) {
                        repository.updateSession(backupSession.toClimbSession())
                    }
                } else {
                    repository.addSession(backupSession.toClimbSession())
                }
            }
        }
        
        res.attempts.forEach { backupAttempt ->
            if (backupAttempt.isDeleted) {
                // Attempts fall back to createdAt when updatedAt is null, and then follow the same
                // MIN/MAX rules.
                val updatedAt = parseInstant(backupAttempt.updatedAt ?: backupAttempt.createdAt) ?: Instant.MAX
                val attempt = repository.attemptDao.getAttemptById(backupAttempt.id)
                if (attempt != null) {
                    val localUpdatedAt = parseInstant(attempt.updatedAt) ?: Instant.MIN
                    if (updatedAt.isAfter(localUpdatedAt) || updatedAt == localUpdatedAt) {
                        repository.deleteAttempt(attempt)
                    }
                }
            } else {
                val existing = repository.attemptDao.getAttemptById(backupAttempt.id)
                val remoteUpdatedAt = parseInstant(backupAttempt.updatedAt ?: backupAttempt.createdAt) ?: Instant.MIN
                if (existing != null) {
                    val localUpdatedAt = parseInstant(existing.updatedAt) ?: Instant.MIN
                    if (remoteUpdatedAt.isAfter(localUpdatedAt)) {
                        repository.updateAttempt(backupAttempt.toAttempt())
                    }
                } else {
                    repository.addAttempt(backupAttempt.toAttempt())
                }
            }
        }
    }

    /**
     * Fetches one image with its name passed as an encoded query parameter; toHttpUrl throws
     * IllegalArgumentException if serverUrl does not form a valid URL, and a non-2xx reply throws
     * IOException.
     */
    suspend fun downloadImage(filename: String): ByteArray {
        val url = "$serverUrl/images/download".toHttpUrl().newBuilder()
            .addQueryParameter("filename", filename)
            .build()
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $authToken")
            .build()
            
        return withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Image download failed: ${response.code}")
                response.body!!.bytes()
            }
        }
    }

    /**
     * Creates the directory if needed and writes the bytes over any existing file of that name. A
     * name such as "../x.jpg" resolves outside the directory and is rejected with an IOException
     * before anything is written.
     */
    @Throws(IOException::class)
    fun saveImage(filename: String, bytes: ByteArray) {
        val dir = problemImagesDir(context)
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, filename)
        if (!isInImageDir(dir, file)) throw IOException("Invalid image file name: $filename")
        FileOutputStream(file).use { it.write(bytes) }
    }

    /**
     * Canonical paths resolve ".." segments and symbolic links before the check. The added
     * separator keeps a sibling such as "images2/a.jpg" from matching the directory "images".
     */
    private fun isInImageDir(dir: File, file: File): Boolean =
        file.canonicalPath.startsWith(dir.canonicalPath + File.separator)

    /**
     * Runs the whole cycle on the IO dispatcher: a snapshot of all tables, an upload of all
     * problem images, then the delta exchange. Any exception from performDeltaSync, including
     * DeltaSyncException, reaches the caller.
     */
    suspend fun sync() {
        withContext(Dispatchers.IO) {
             createBackup()
             uploadAllImages()
             performDeltaSync()
        }
    }

    /**
     * Uploads images only for the non-deleted problems in the given list. Names are looked up in
     * the image directory, missing or escaping ones are skipped, and a failed upload is swallowed.
     */
    suspend fun uploadProblemImages(problems: List<BackupProblem>) {
        problems.forEach { problem ->
             if (!problem.isDeleted && !problem.imagePaths.isNullOrEmpty()) {
                 problem.imagePaths.forEach { filename ->
                     val file = problemImagesDir(context).let { dir ->
                         File(dir, filename).takeIf { isInImageDir(dir, it) }
                     }
                     if (file != null && file.exists()) {
                         try {
                             val bytes = file.readBytes()
                             uploadImage(filename, bytes)
                         } catch (e: Exception) {
                             // A failed upload does not stop the remaining images
                         }
                     }
                 }
             }
        }
    }

    /**
     * Read-only views for observers; their values change only through setConnected and
     * updateConnectionState.
     */
    val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()
    val isConfigured: StateFlow<Boolean> = _isConfigured.asStateFlow()

    /**
     * Throws NotConfigured before any request when the URL or token is missing; otherwise sends a
     * HEAD request to /health.
     */
    @Throws(SyncException::class)
    suspend fun checkHealth() {
        if (!_isConfigured.value) throw SyncException.NotConfigured
        
        val requestBuilder = Request.Builder().url("$serverUrl/health")
        if (authToken.isNotBlank()) {
            requestBuilder.header("Authorization", "Bearer $authToken")
        }
        val request = requestBuilder.head().build()

        try {
             withContext(Dispatchers.IO) {
                 httpClient.newCall(request).execute().use { response ->
                     if (!response.isSuccessful) throw IOException("Health check failed: ${response.code}")
                 }
             }
            // Only a 2xx reply gets here and marks the provider connected.
            setConnected(true)
        } catch (e: Exception) {
            // Any failure marks the provider disconnected and is rethrown.
            setConnected(false)
            throw e
        }
    }

    /** The connection flag, kept under "is_connected" for the next start. */
    fun setConnected(connected: Boolean) {
        // The flow updates at once, while apply() writes the flag to disk asynchronously.
        _isConnected.value = connected
        prefs.edit().putBoolean("is_connected", connected).apply()
    }

    /**
     * Must be called after the URL or token in prefs changes; isConfigured is true only when both
     * are non-blank.
     */
    fun updateConnectionState() {
        _isConfigured.value = serverUrl.isNotBlank() && authToken.isNotBlank()
    }
    
    /**
     * Posts raw bytes with the file name as a query parameter; a non-2xx reply throws IOException,
     * which each caller here catches per image.
     */
    suspend fun uploadImage(filename: String, bytes: ByteArray) {
        val mediaType = "application/octet-stream".toMediaType()
        val body = bytes.toRequestBody(mediaType)
        val url = "$serverUrl/images/upload".toHttpUrl().newBuilder()
            .addQueryParameter("filename", filename)
            .build()
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $authToken")
            .post(body)
            .build()
            
        withContext(Dispatchers.IO) {
             httpClient.newCall(request).execute().use { response ->
                 if (!response.isSuccessful) throw IOException("Image upload failed: ${response.code}")
             }
        }
    }
}
