/*
 * Checks that createExportZip and extractImportZip carry a ClimbDataBackup through a zip as JSON
 * together with its problem images. Only images that are both named in the given set and present
 * on disk travel with it. The problem lists two image paths, but only kept.jpg is written and
 * named, so the import must drop missing.jpg.
 */
package app.zip

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.welnetra.velnerel.data.format.BackupAttempt
import com.welnetra.velnerel.data.format.BackupClimbSession
import com.welnetra.velnerel.data.format.BackupGym
import com.welnetra.velnerel.data.format.BackupProblem
import com.welnetra.velnerel.data.format.ClimbDataBackup
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BackupZipTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun exportedZipGivesBackTheDataAndTheImagesThatExist() {
        val gym = Gym.create("Wall", null, listOf(ClimbType.BOULDER), listOf(DifficultySystem.FONT))
        val problem = Problem.create(gym.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.FONT, "6A+"),
            imagePaths = listOf("kept.jpg", "missing.jpg"))
        val session = ClimbSession.create(gym.id, "evening")
        val attempt = Attempt.create(session.id, problem.id, AttemptResult.FLASH)
        val backup = ClimbDataBackup("2026-01-01T00:00:00Z", "2.0", "2.0", listOf(BackupGym.fromGym(gym)),
            listOf(BackupProblem.fromProblem(problem)), listOf(BackupClimbSession.fromClimbSession(session)),
            listOf(BackupAttempt.fromAttempt(attempt)))
        // Only kept.jpg exists in the images folder; missing.jpg appears nowhere but the problem's
        // path list.
        File(problemImagesDir(context).apply { mkdirs() }, "kept.jpg").writeText("jpeg")
        val zip = File(context.cacheDir, "backup.zip")

        createExportZip(context, Uri.fromFile(zip), backup, setOf("kept.jpg"))
        // Emptying the folder ensures that any image found after extraction came from the zip.
        problemImagesDir(context).deleteRecursively()
        val extracted = extractImportZip(context, zip)

        val read = Json.decodeFromString(ClimbDataBackup.serializer(), extracted.dataJson)
        assertEquals(backup, read)
        assertEquals("jpeg", File(problemImagesDir(context), "kept.jpg").readText())
        // updateImagePaths keeps only the paths whose files were extracted, so the imported
        // problem equals the original with missing.jpg removed.
        val imported = read.problems.updateImagePaths(extracted.imageFiles).single().toProblem()
        assertEquals(problem.copy(imagePaths = listOf("kept.jpg")), imported)
        assertFalse(File(problemImagesDir(context), "missing.jpg").exists())
    }
}
