package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** Room's runBlockingUninterruptible, second half (kind 13): waits for the deferred's result. */
class SuspendBlockLambda(
    private val deferred: Deferred<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("unused") private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.await()
}
