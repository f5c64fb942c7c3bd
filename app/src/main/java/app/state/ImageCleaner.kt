package app.state

import android.content.Context
import app.zip.problemImagesDir
import com.welnetra.velnerel.data.database.VelnerelDatabase
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * Told of every change to the stored data, it deletes the problem images that no stored problem
 * names any more: those that a problem named at the last change and none names now. Images that
 * no problem has named yet (being edited, or fetched by a sync before their problem is stored)
 * are left alone.
 */
class ImageCleaner(private val context: Context) {
    private var named = emptySet<String>()

    suspend fun onDataChanged() {
        val problems = VelnerelDatabase.getDatabase(context).problemDao().getAllProblems().first()
        val used = problems.flatMap { it.imagePaths }.map { File(it).name }.toSet()
        val gone = named - used
        named = used
        val files = problemImagesDir(context).listFiles() ?: return
        files.filter { it.isFile && it.name in gone }.forEach { it.delete() }
    }
}
