package app.util

import android.content.Context
import android.net.Uri
import app.zip.problemImagesDir
import java.io.File
import java.util.UUID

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

    /**
     * Copies the picked image at [uri] into problem_images as "temp_<uuid>.jpg" and returns that
     * name (the view model moves temp_ files to their final names when the problem is saved);
     * null when the image cannot be read.
     */
    @JvmStatic
    fun getPathFromUri(context: Context, uri: Uri): String? = try {
        val dir = problemImagesDir(context)
        dir.mkdirs()
        val name = "temp_${UUID.randomUUID()}.jpg"
        context.contentResolver.openInputStream(uri)?.use { input ->
            File(dir, name).outputStream().use { output -> input.copyTo(output) }
            name
        }
    } catch (e: Exception) {
        null
    }

    /** The material Filled.Error icon, built once by the first screen that shows it. */
    @JvmField
    var errorIcon: w0.f_2? = null
}
