/*
 * Applies one gym write to the repository, chosen by the variant code, then refreshes the climb
 * stats widgets.
 */
package app.session.ui

import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.widget.ClimbStatsWidgetProvider

internal suspend fun gymDeleteJob(variant: Int, viewModel: ClimbViewModel, gym: Gym) {
    val repository = viewModel.repository
    val context = viewModel.context
    // 0 adds, 1 deletes, and any other value updates.
    when (variant) {
        0 -> repository.addGym(gym)
        1 -> repository.deleteGym(gym)
        else -> repository.updateGym(gym)
    }
    ClimbStatsWidgetProvider.updateWidgets(context)
}
