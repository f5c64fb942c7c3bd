/*
 * Deletes or updates a climbing session by variant code, then refreshes the climb stats widgets.
 */
package app.session.ui

import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.widget.ClimbStatsWidgetProvider

internal suspend fun sessionDeleteJob(variant: Int, viewModel: ClimbViewModel, session: ClimbSession) {
    val repository = viewModel.repository
    val context = viewModel.context
    when (variant) {
        // Only 0 deletes; any other value, including 1, updates.
        0 -> repository.deleteSession(session)
        else -> repository.updateSession(session)
    }
    ClimbStatsWidgetProvider.updateWidgets(context)
}
