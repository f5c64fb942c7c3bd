/*
 * Runs one of several numbered actions against values captured at construction. Calling invoke
 * builds a fresh instance through create and then runs invokeSuspend synchronously on the calling
 * thread. For actions 0, 7 and the block action, the scope passed to invoke becomes the new
 * payload. Actions 1 to 6 keep the captured payload and ignore the scope. Results differ by
 * action: a Boolean, Unit, an optional ImageBitmap, or whatever a wrapped block returns.
 */
package app.session.actions

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.viewModelScope
import app.common.DeferredCompletionLambda
import app.common.ScopedActionLambda
import app.data.SuspendBlockLambda
import app.images.DeleteImagesLambda
import app.photos.PhotoComposablesKt.rotateBitmapByExif
import app.session.ui.ClimbViewModel as SettingsViewModel
import app.ui.nav.ProblemAction as FabConfig
import app.ui.nav.ActionLambda
import navigation.NavController
import app.ui.icons.addIcon
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.coroutines.ContinuationInterceptor

/**
 * Coroutine action run with a scope; [actionId] selects the action,
 * [receiver] and [payload] hold its captured values.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelActionLambda(
        private val actionId: Int,
        private val receiver: Any?,
        private var payload: Any? = null
) : functions.Function2 {

    /**
     * Stores the block as receiver under action 8, so invoke later hands the block a connection
     * taken from the scope.
     */
    constructor(block: (Any?) -> Any?) : this(8, block)

    /** The form R8 left for the Java callers: (payload, receiver, continuation, actionId). */
    constructor(payload: Any?, receiver: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, actionId: Int) :
            this(actionId, receiver, payload)

    /**
     * The continuation argument is ignored; all work, including any blocking wait, happens before
     * invoke returns.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = create(scope).invokeSuspend()

    /**
     * A new instance is built on each call, so the scope stored as payload here never touches this
     * instance's own payload.
     */
    private fun create(scope: Any?): ViewModelActionLambda =
            when (actionId) {
                // The previously captured payload is dropped and replaced by the scope.
                0, 7 -> ViewModelActionLambda(actionId, receiver).also { it.payload = scope }
                // Any id outside 0 to 7 falls through below and becomes action 8.
                1, 2, 3, 4, 5, 6 -> ViewModelActionLambda(actionId, receiver, payload)
                else -> ViewModelActionLambda(8, receiver).also { it.payload = scope }
            }

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun invokeSuspend(): Any? {
        return when (actionId) {
            0 -> {
                // Replace the running job with a newly launched one
                val scope = payload as CoroutineScope
                val holder = receiver as LatestJobHolder
                val previous = holder.currentJob.getAndSet(null)
                // The previous job is handed to the new job's action, and the holder is left empty
                // until the swap below.
                val job = scope.launch(block = ScopedActionLambda(previous, holder, null, 11))
                // Stores the new job and cancels any job a concurrent call installed in between,
                // so only one job stays running. The Boolean result is what this action returns.
                holder.currentJob.getAndSet(job)?.cancel()
                true
            }
            1 -> {
                val fabState = receiver as MutableState<Any?>
                val icon = addIcon()
                // The click action wraps the NavController captured as payload.
                fabState.value = FabConfig(icon, "Add Gym", ActionLambda(payload as NavController, 7))
                Unit
            }
            2 -> {
                val viewModel = payload as SettingsViewModel
                val context = receiver as Context
                // Because the work is launched in viewModelScope, it is cancelled when the view
                // model is cleared.
                viewModel.viewModelScope.launch(block = ScopedActionLambda(viewModel, context, null, 23))
                Unit
            }
            3 -> {
                var image: ImageBitmap? = null
                try {
                    val context = payload as Context
                    val relativePath = receiver as String
                    val imageFile =
                            if (relativePath.contains("/")) {
                                File(context.filesDir, relativePath)
                            } else {
                                val imagesDir = File(context.filesDir, "problem_images")
                                if (!imagesDir.exists()) {
                                    // Creates the image folder on first use, so a later write into
                                    // it finds the folder in place.
                                    imagesDir.mkdirs()
                                }
                                File(imagesDir, relativePath)
                            }
                    if (imageFile.exists()) {
                        // decodeFile returns null for data it cannot decode; in that case image
                        // stays null.
                        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
                        if (bitmap != null) {
                            image = rotateBitmapByExif(imageFile, bitmap).asImageBitmap()
                        }
                    }
                } catch (e: Exception) {
                    // An image that cannot be read yields no bitmap
                }
                // Null means the file is missing, undecodable or failed to load.
                image
            }
            4 -> {
                val systems = payload as ArrayList<DifficultySystem>
                val selected = receiver as MutableState<DifficultySystem>
                // When the current choice is not offered, the first offered system is chosen; if
                // the list is empty, CUSTOM is chosen instead.
                if (!systems.contains(selected.value)) {
                    selected.value = systems.firstOrNull() ?: DifficultySystem.CUSTOM
                } else if (systems.size == 1 && selected.value != systems.first()) {
                    selected.value = systems.first()
                }
                Unit
            }
            5 -> {
                val selected = receiver as MutableState<ClimbType>
                val gym = payload as Gym
                // The selection is forced only when the gym supports exactly one climb type; with
                // two or more types, the user's choice is left as it is.
                if (gym.supportedClimbTypes.size == 1 &&
                                selected.value != gym.supportedClimbTypes.first()
                ) {
                    selected.value = gym.supportedClimbTypes.first()
                }
                Unit
            }
            6 -> {
                val viewModel = payload as SettingsViewModel
                // launch returns without waiting, so the steps below run while deletion may still
                // be in progress.
                viewModel.viewModelScope.launch(block = DeleteImagesLambda(viewModel, null))
                (receiver as MutableState<Boolean>).value = false
                val uiState = viewModel._uiState
                // copy keeps every other field of the UI state unchanged.
                uiState.value = uiState.value.copy(successMessage = "All images deleted successfully!")
                Unit
            }
            7 -> {
                // Run the block on the caller's dispatcher and keep waiting for it through interrupts
                val scope = payload as CoroutineScope
                // This throws if the scope's context has no interceptor.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // With UNDISPATCHED, the block starts at once on this thread and runs until its
                // first suspension.
                GlobalScope.launch(
                        interceptor,
                        CoroutineStart.UNDISPATCHED,
                        DeferredCompletionLambda(deferred, receiver, null, 25)
                )
                while (true) {
                    // A block that finished without suspending is returned here without blocking.
                    if (deferred.isCompleted) {
                        return deferred.getCompleted()
                    }
                    try {
                        // runBlocking waits on the calling thread until the deferred value is
                        // available, then returns it.
                        return runBlocking(interceptor, SuspendBlockLambda(deferred, null, 13))
                    } catch (e: InterruptedException) {
                        // Interrupted while waiting: wait again
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                null
            }
            else -> {
                // getMethod finds only public methods; if the payload lacks getRawConnection, this
                // throws NoSuchMethodException. The block's return value becomes the action's
                // result.
                val connection = payload!!.javaClass.getMethod("getRawConnection").invoke(payload)
                (receiver as (Any?) -> Any?)(connection)
            }
        }
    }
}
