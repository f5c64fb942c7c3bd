/*
 * Adds, deletes or updates a problem by variant code. Deletion also removes the problem's image
 * files and runs image cleanup, and every branch ends by refreshing the widgets.
 */
package app.session.ui

import com.welnetra.velnerel.data.model.Problem
import app.util.CoroutineUtils as ImageUtils
import com.welnetra.velnerel.widget.ClimbStatsWidgetProvider

internal suspend fun problemDeleteJob(variant: Int, viewModel: ClimbViewModel, problem: Problem) {
    val repository = viewModel.repository
    val context = viewModel.context
    when (variant) {
        // Adds and updates store the problem returned by persistTempImages, not the one passed in.
        0 -> repository.addProblem(viewModel.persistTempImages(problem))
        1 -> {
            // Remove the problem's image files before deleting the problem itself
            val it = problem.imagePaths.iterator()
            while (it.hasNext()) {
                val path = it.next()
                ImageUtils.deleteImage(context, path)
            }
            repository.deleteProblem(problem)
            // Called only after the problem itself has been deleted.
            viewModel.cleanupUnusedImages()
        }
        else -> repository.updateProblem(viewModel.persistTempImages(problem))
    }
    ClimbStatsWidgetProvider.updateWidgets(context)
}
