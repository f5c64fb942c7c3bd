package app.session.ui

/**
 * What the screens show of the view model's work: whether a load or a sync runs, and the last
 * error and success messages (null once shown and cleared).
 */
data class ClimbUiState(
    @JvmField val isLoading: Boolean = false,
    val isSyncing: Boolean = false,
    val errorMessage: String? = null,
    val successMessage: String? = null,
)
