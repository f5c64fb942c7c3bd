package app.state

import android.content.Context
import app.zip.problemImagesDir
import com.welnetra.velnerel.data.database.VelnerelDatabase
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * Told of every change to the stored data, it deletes the problem images that no stored problem
 * names any more. Images still being edited ("temp_" files) are left alone.
 */
class ImageCleaner(private val context: Context) {
    suspend fun onDataChanged() {
        val files = problemImagesDir(context).listFiles() ?: return
        val problems = VelnerelDatabase.getDatabase(context).problemDao().getAllProblems().first()
        val used = problems.flatMap { it.imagePaths }.map { File(it).name }.toSet()
        files.filter { it.isFile && !it.name.startsWith("temp_") && it.name !in used }.forEach { it.delete() }
    }
}
