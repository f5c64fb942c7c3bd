/*
 * Works directly on the view model's _uiState and replaces it each time with a copy that changes
 * only the named fields. Values 0 and 2 clear the success message after five seconds, 1 and 3
 * clear the error message after five seconds, 4 syncs, and any other value resets all data.
 */
package app.ui.climb

import app.session.ui.ClimbViewModel
import kotlinx.coroutines.delay

/** Runs one of the view model's background jobs, chosen by [variant]. */
class SyncAndResetCoroutine(
        private val viewModel: ClimbViewModel,
        private val variant: Int
) {
        suspend operator fun invoke() {
                when (variant) {
                        0, 2 -> {
                                // After 5000 ms the field is cleared unconditionally, so a newer
                                // message set during the wait is cleared too.
                                delay(5000)
                                viewModel._uiState.value =
                                        viewModel._uiState.value.copy(successMessage = null)
                        }
                        1, 3 -> {
                                delay(5000)
                                viewModel._uiState.value =
                                        viewModel._uiState.value.copy(errorMessage = null)
                        }
                        4 -> {
                                try {
                                        // A failure is reported through setError using the
                                        // exception's message, which reads "Sync failed: null" if
                                        // the message is null.
                                        viewModel.syncService.sync()
                                } catch (e: Exception) {
                                        viewModel.setError("Sync failed: ${e.message}")
                                }
                        }
                        else -> {
                                try {
                                        // isSyncing stays true only while resetData runs, and both
                                        // the success and failure branches set it back to false.
                                        viewModel._uiState.value =
                                                viewModel._uiState.value.copy(isSyncing = true)
                                        viewModel.repository.resetData()
                                        viewModel._uiState.value =
                                                viewModel._uiState.value.copy(
                                                        isSyncing = false,
                                                        successMessage = "All data has been reset successfully"
                                                )
                                } catch (e: Exception) {
                                        // On failure the success message is left as it was, and
                                        // only the error message is set.
                                        viewModel._uiState.value =
                                                viewModel._uiState.value.copy(
                                                        isSyncing = false,
                                                        errorMessage = "Reset failed: ${e.message}"
                                                )
                                }
                        }
                }
        }
}
