package app.session.ui

import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the Java confirm actions launch on the view model's scope, over the
// jobs' suspend functions: (viewModel, item, continuation, variant) as R8 built them.

/** sessionDeleteJob(variant, viewModel, session): variant 0 deletes. */
class SessionDeleteJob(
    private val viewModel: ClimbViewModel,
    private val session: ClimbSession,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionDeleteJob(variant, viewModel, session)
}

/** gymDeleteJob(variant, viewModel, gym): variant 1 deletes. */
class GymDeleteJob(
    private val viewModel: ClimbViewModel,
    private val gym: Gym,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gymDeleteJob(variant, viewModel, gym)
}

/** problemDeleteJob(1, viewModel, problem): deletes the problem and its images. */
class ProblemDeleteJob(
    private val problem: Problem,
    private val viewModel: ClimbViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = problemDeleteJob(1, viewModel, problem)
}
