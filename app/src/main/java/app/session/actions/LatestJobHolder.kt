package app.session.actions

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs [block] as the only live job: ViewModelActionLambda id 0 takes the running job out of
 * [currentJob], launches a new one that cancels it before running [block], and stores the new one.
 */
class LatestJobHolder(val block: suspend () -> Any?) {
    val currentJob = AtomicReference<Job?>(null)
}
