package app.util

import android.content.Context
import app.zip.problemImagesDir
import java.io.File

/** The problems' image files: a bare name lives in problem_images, a path is under filesDir. */
object CoroutineUtils {
    /** The names of the files in problem_images; none when the folder does not exist. */
    @JvmStatic
    fun listImageFiles(context: Context): List<String> =
        problemImagesDir(context).listFiles()?.filter { it.isFile }?.map { it.name } ?: emptyList()

    /** Deletes the image named by [path]; a file that is not there is no error. */
    @JvmStatic
    fun deleteImage(context: Context, path: String) {
        val file = if (path.contains("/")) File(context.filesDir, path) else File(problemImagesDir(context), path)
        file.delete()
    }
}
