package app.session.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupManager
import app.images.imageFileName
import com.welnetra.velnerel.data.sync.SyncProvider
import app.util.CoroutineUtils
import app.util.InstantParser
import app.ui.climb.SyncAndResetCoroutine
import androidx.compose.runtime.MutableState
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import healthconnect.HealthConnectManager
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ClimbViewModel(
    internal val repository: BackupManager,
    @JvmField val syncService: SyncProvider,
    internal val context: Context
) : ViewModel() {

    @JvmField internal val healthConnectManager = HealthConnectManager(context)

    internal val _uiState = MutableStateFlow(ClimbUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Eagerly started in viewModelScope, so each flow is collected for the whole ViewModel
     * lifetime; until the first emission readers see an empty list, or null for activeSession.
     */
    val gyms = repository.getAllGyms()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val problems = repository.getAllProblems()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val sessions = repository.getAllSessions()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val activeSession = repository.getActiveSessionFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val attempts = repository.getAllAttempts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Clean up unused images
    internal suspend fun cleanupUnusedImages() {
        // Uses one snapshot of all problems; any listed image file whose name no problem
        // references is deleted.
        val allProblems = repository.getAllProblems().first()
        val usedImagePaths = allProblems.flatMap { it.imagePaths }.toSet()

        // Errors while listing or deleting are swallowed, so cleanup can stop part way and leave
        // unused files.
        try {
            val imageFiles = CoroutineUtils.listImageFiles(context)
            imageFiles.filter { fileName ->
                fileName !in usedImagePaths
            }.forEach { unusedImage ->
                CoroutineUtils.deleteImage(context, unusedImage)
            }
        } catch (e: Exception) {
            // Ignore cleanup errors
        }
    }

    /**
     * Only "temp_" paths are renamed, to imageFileName(problem.id, index), where index starts at the
     * path's position and moves past names already in use, so the third image gets index 2 when that
     * name is free. A path that can't be moved is kept, so the
     * list keeps its length and order.
     */
    internal fun persistTempImages(problem: Problem): Problem {
        if (problem.imagePaths.isEmpty()) return problem

        val persisted = problem.imagePaths.mapIndexed { index, imagePath ->
            if (imagePath.startsWith("temp_")) {
                val newPath = try {
                    // Move temp file to permanent location
                    val imagesDir = File(context.filesDir, "problem_images")
                    if (!imagesDir.exists()) {
                        imagesDir.mkdirs()
                    }
                    val tempFile = File(imagesDir, imagePath)
                    if (tempFile.exists()) {
                        var newFileName = imageFileName(problem.id, index)
                        var newFile = File(File(context.filesDir, "problem_images"), newFileName)
                        var freeIndex = index
                        while (newFile.exists() || newFileName in problem.imagePaths) {
                            freeIndex++
                            newFileName = imageFileName(problem.id, freeIndex)
                            newFile = File(imagesDir, newFileName)
                        }

                        // Ensure directory exists
                        newFile.parentFile?.mkdirs()

                        // renameTo signals failure by returning false, not by throwing.
                        if (tempFile.renameTo(newFile)) {
                            newFileName
                        } else {
                            null // Failed to move
                        }
                    } else {
                        null // Temp file doesn't exist
                    }
                } catch (e: Exception) {
                    null // Failed to process image
                }
                // Keep the temp path when it could not be moved
                newPath ?: imagePath
            } else {
                // Already a permanent filename
                imagePath
            }
        }

        return problem.copy(imagePaths = persisted)
    }

    fun addProblem(problem: Problem) {
        viewModelScope.launch {
            // Images are moved before the insert so the stored problem holds the permanent names.
            val finalProblem = persistTempImages(problem)
            repository.addProblem(finalProblem)
        }
    }

    fun updateProblem(problem: Problem) {
        viewModelScope.launch {
            val finalProblem = persistTempImages(problem)
            repository.updateProblem(finalProblem)
            // Runs after the update so the problem's new names count as in use; files it no longer
            // references are removed.
            cleanupUnusedImages()
        }
    }

    /** Completes the session, stops its tracking, exports it to Health Connect when enabled and refreshes the widget. */
    fun endSession(context: Context, sessionId: String) {
        viewModelScope.launch { sessionCompleteJob(this@ClimbViewModel, context, sessionId) }
    }

    fun showError(message: String) {
        _uiState.value = _uiState.value.copy(errorMessage = message)
    }

    suspend fun testConnection() {
        try {
            syncService.checkHealth()
        } catch (e: Exception) {
            showError("Connection test failed: ${e.message}")
        }
    }

    // Thin members that the UI calls; each hands on to the repository or to an existing job.
    fun saveProblem(problem: Problem) = addProblem(problem)

    fun addGym(gym: Gym) {
        viewModelScope.launch { repository.addGym(gym) }
    }

    fun updateGym(gym: Gym) {
        viewModelScope.launch { repository.updateGym(gym) }
    }

    fun saveSession(session: ClimbSession) {
        viewModelScope.launch { repository.updateSession(session) }
    }

    fun startSession(context: Context, gymId: String, notes: String?) {
        viewModelScope.launch { startSessionAction(context, this@ClimbViewModel, gymId, notes.orEmpty()) }
    }

    fun addAttempt(attempt: Attempt) {
        viewModelScope.launch { attemptDeleteJob(0, this@ClimbViewModel, attempt) }
    }

    fun deleteAttempt(attempt: Attempt) {
        viewModelScope.launch { attemptDeleteJob(1, this@ClimbViewModel, attempt) }
    }

    fun updateAttempt(attempt: Attempt) {
        viewModelScope.launch { attemptDeleteJob(2, this@ClimbViewModel, attempt) }
    }

    /** Whether a sync or a reset runs now (the UI's sync indicator). */
    val isSyncing: StateFlow<Boolean> = _uiState.map { it.isSyncing }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun setError(message: String) = showError(message)

    /** Imports a backup file (a copy in the cache), busy (isLoading) meanwhile; a failure shows as the error message. */
    fun importData(file: File) {
        _uiState.value = _uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            try {
                repository.importData(file)
                _uiState.value = _uiState.value.copy(successMessage = "Data imported successfully")
            } catch (e: Exception) {
                showError("${e.message}")
            } finally {
                _uiState.value = _uiState.value.copy(isLoading = false)
            }
        }
    }

    /** Exports all data into the chosen document, busy (isLoading) meanwhile; a failure shows as the error message. */
    fun exportData(context: Context, uri: android.net.Uri) {
        _uiState.value = _uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            try {
                repository.exportData(context, uri)
                _uiState.value = _uiState.value.copy(successMessage = "Data exported successfully")
            } catch (e: Exception) {
                showError("${e.message}")
            } finally {
                _uiState.value = _uiState.value.copy(isLoading = false)
            }
        }
    }

    /** Marks a problem as still set (active) or reset, stamped as changed now; the update goes through updateProblem. */
    fun setProblemActive(problem: Problem, active: Boolean) = updateProblem(problem.copy(isActive = active, updatedAt = InstantParser.now()))

    /**
     * Runs the sync job (SyncAndResetCoroutine 4: a failure shows as the error message) unless one
     * runs already; isSyncing shows meanwhile.
     */
    fun syncNow() {
        if (_uiState.value.isSyncing) return
        _uiState.value = _uiState.value.copy(isSyncing = true)
        viewModelScope.launch {
            try {
                SyncAndResetCoroutine(this@ClimbViewModel, 4)()
            } finally {
                _uiState.value = _uiState.value.copy(isSyncing = false)
            }
        }
    }

    private val syncPrefs = context.getSharedPreferences("velnerel_prefs", Context.MODE_PRIVATE)

    /** The auto-sync setting, kept in the sync preferences: while on, each change syncs by itself. */
    val autoSync: MutableState<Boolean> = object : W.h0_2<Boolean>(syncPrefs.getBoolean("auto_sync", false)) {
        override var value: Boolean
            get() = super.value
            set(value) {
                super.value = value
                syncPrefs.edit().putBoolean("auto_sync", value).apply()
            }
    }

    init {
        repository.syncTrigger = { if (autoSync.value && syncService.isConfigured.value) syncNow() }
    }

    /** Tests the stored server settings; [testing] shows meanwhile. */
    fun testConnection(testing: MutableState<Boolean>) {
        testing.value = true
        viewModelScope.launch {
            testConnection()
            testing.value = false
        }
    }

    /** Forgets the server's URL, token and last sync time and turns auto-sync off. */
    fun disconnectSync() {
        syncPrefs.edit().remove("sync_server_url").remove("sync_auth_token").remove("last_sync_time").apply()
        syncService.updateConnectionState()
        syncService.setConnected(false)
        autoSync.value = false
    }

    /**
     * Stores the sync server's URL and token where the sync service reads them, refreshes its
     * connection state and tests the connection (a failure shows as the error message).
     */
    suspend fun saveSyncSettings(serverUrl: String, authToken: String) {
        syncPrefs.edit()
            .putString("sync_server_url", serverUrl.trim())
            .putString("sync_auth_token", authToken.trim())
            .apply()
        syncService.updateConnectionState()
        testConnection()
    }
}
