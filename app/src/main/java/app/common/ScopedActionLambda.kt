package app.common

import app.session.actions.LatestJobHolder
import app.session.ui.ClimbViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Coroutine bodies launched by ViewModelActionLambda, picked by kind: 11 (previous job, holder)
 * cancels and waits for the previous job, then runs the holder's block; 23 (view model, context)
 * removes the image files no problem uses.
 */
class ScopedActionLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 11) {
            (first as Job?)?.cancelAndJoin()
            (second as LatestJobHolder).block()
        } else {
            (first as ClimbViewModel).cleanupUnusedImages()
        }
    }
}
