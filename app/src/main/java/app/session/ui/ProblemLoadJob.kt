/*
 * Looks up one record by the given id and emits whatever the lookup returns: a gym for variant 0,
 * a problem through the DAO for 1, otherwise a session.
 */
package app.session.ui

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun problemLoadJob(variant: Int, viewModel: ClimbViewModel, collector: FlowCollector<Any?>, problemId: String) {
    val repository = viewModel.repository
    val result = when (variant) {
        0 -> repository.getGymById(problemId)
        1 -> repository.problemDao.getProblemById(problemId)
        else -> repository.getSessionById(problemId)
    }
    collector.emit(result)
}
