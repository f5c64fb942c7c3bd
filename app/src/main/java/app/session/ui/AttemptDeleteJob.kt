/*
 * Carries out one attempt write on the repository, picked by the variant code, and then refreshes
 * the climb stats widgets.
 */
package app.session.ui

import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.widget.ClimbStatsWidgetProvider

// variant 0 adds the attempt, 1 deletes it, anything else updates it
internal suspend fun attemptDeleteJob(variant: Int, viewModel: ClimbViewModel, attempt: Attempt) {
    val repository = viewModel.repository
    val context = viewModel.context
    when (variant) {
        0 -> repository.addAttempt(attempt)
        1 -> repository.deleteAttempt(attempt)
        else -> repository.updateAttempt(attempt)
    }
    // Runs after each branch, so updates refresh the widgets too.
    ClimbStatsWidgetProvider.updateWidgets(context)
}
