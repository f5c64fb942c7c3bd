package app.images

import app.session.ui.ClimbViewModel
import app.util.CoroutineUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Settings' "Delete All Images": deletes every stored image file (failures are skipped). */
class DeleteImagesLambda(
    private val viewModel: ClimbViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val context = viewModel.context
            for (name in CoroutineUtils.listImageFiles(context)) {
                try {
                    CoroutineUtils.deleteImage(context, name)
                } catch (e: Exception) {
                    // A file that cannot be deleted stays
                }
            }
        }
    }
}
