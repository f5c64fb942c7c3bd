package app.zip

import android.content.Context
import android.net.Uri
import com.welnetra.velnerel.data.format.BackupProblem
import com.welnetra.velnerel.data.format.ClimbDataBackup
import kotlinx.serialization.json.Json
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** A backup ZIP holds data.json and, under images/, the problems' image files. */
private const val DATA_ENTRY = "data.json"
private const val IMAGES_FOLDER = "images/"

private val backupJson = Json { prettyPrint = true; encodeDefaults = true }

/** What an imported ZIP held: data.json's text and the images, by file name, now stored. */
class ExtractedZip(val dataJson: String, val imageFiles: Map<String, File>)

/** The folder of the problems' images; a bare image path names a file here. */
fun problemImagesDir(context: Context): File = File(context.filesDir, "problem_images")

/** Writes the backup and the named images (bare names or paths under filesDir) to the ZIP at uri. */
fun createExportZip(context: Context, uri: Uri, backup: ClimbDataBackup, imageFileNames: Set<String>) {
    val output = context.contentResolver.openOutputStream(uri)
        ?: throw Exception("Cannot open $uri for writing")
    ZipOutputStream(output).use { zip ->
        zip.putNextEntry(ZipEntry(DATA_ENTRY))
        zip.write(backupJson.encodeToString(ClimbDataBackup.serializer(), backup).toByteArray())
        zip.closeEntry()
        for (path in imageFileNames) {
            val file = if (path.contains("/")) File(context.filesDir, path) else File(problemImagesDir(context), path)
            zip.putNextEntry(ZipEntry(IMAGES_FOLDER + file.name))
            file.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
        }
    }
}

/** Reads data.json and stores each image of the ZIP in the problems' image folder. */
fun extractImportZip(context: Context, file: File): ExtractedZip {
    var dataJson = ""
    val imageFiles = mutableMapOf<String, File>()
    ZipInputStream(file.inputStream()).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: break
            when {
                entry.isDirectory -> {}
                entry.name == DATA_ENTRY -> dataJson = zip.readBytes().decodeToString()
                entry.name.startsWith(IMAGES_FOLDER) -> {
                    // Only the file name is kept, so no entry can write outside the folder.
                    val name = File(entry.name).name
                    val target = File(problemImagesDir(context).apply { mkdirs() }, name)
                    target.outputStream().use { zip.copyTo(it) }
                    imageFiles[name] = target
                }
            }
        }
    }
    return ExtractedZip(dataJson, imageFiles)
}

/** Each problem keeps the images that the ZIP held, by their stored file names. */
fun List<BackupProblem>.updateImagePaths(imageFiles: Map<String, File>): List<BackupProblem> = map { problem ->
    problem.withUpdatedImagePaths(problem.imagePaths.orEmpty().mapNotNull { imageFiles[File(it).name]?.name })
}
