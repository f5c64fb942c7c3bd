/*
 * Exercises the problem and gym forms through MainActivity. It covers adding problems with a gym,
 * grade, tags and gallery or camera photos, the grade value stored for V-Scale and YDS, edits that
 * keep untouched fields, the list filters, and deleting from a gym's detail screen. Most tests
 * start from startWithData, which stores two gyms and four problems, one of them inactive. Photo
 * pickers are answered by answer, which returns a result to the activity the app launched last.
 * Saved images are then compared byte for byte under filesDir/problem_images.
 */
package com.welnetra.velnerel

import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProblemsTest {
    /**
     * Only Boulder Barn offers rope climbs and YDS, so the Rope type and the 5.10a grade can only
     * be picked there.
     */
    private val barn = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER, ClimbType.ROPE), listOf(DifficultySystem.V_SCALE, DifficultySystem.YDS))
    private val crag = Gym.create("Crag Hall", "Uptown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))

    /** Two gyms and four problems stored, then the app started. */
    private fun startWithData(): AppDriver {
        val app = AppDriver()
        runBlocking {
            app.repository.addGym(barn)
            app.repository.addGym(crag)
            app.repository.addProblem(Problem.create(barn.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3")))
            app.repository.addProblem(Problem.create(barn.id, "Roof", null, ClimbType.ROPE, DifficultyGrade(DifficultySystem.YDS, "5.10a")))
            app.repository.addProblem(Problem.create(crag.id, "Slab", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V1")))
            // Crimp is the only inactive problem. With Crag Hall selected, the header counts it as
            // reset.
            app.repository.addProblem(Problem.create(crag.id, "Crimp", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V5")).copy(isActive = false))
        }
        return app.start()
    }

    /** Answers the activity that the app started last for a result, as that activity would. */
    private fun answer(app: AppDriver, data: Intent?): Intent {
        val shadow = shadowOf(app.activity)
        // nextStartedActivityForResult removes the intent it returns, so each launch is answered
        // once.
        val started = shadow.nextStartedActivityForResult
        // The result is matched to the launch by its intent. Null data is how the camera test
        // answers, since the capture is written to the EXTRA_OUTPUT uri instead.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data)
        app.idle()
        return started.intent
    }

    /** Opens the form for a new problem at Boulder Barn with its name and grade, then the photo-source dialog. */
    private fun newProblemForm(app: AppDriver, name: String) {
        app.click("Problems")
        app.click("Add Problem")
        // Boulder Barn's V-Scale grades include the V4 picked below.
        app.click("Boulder Barn")
        app.type("Problem Name (Optional)", name)
        app.type("Tags (Optional)", "crimpy, dynamic")
        app.type("Notes (Optional)", "Start low")
        app.click("Grade *")
        app.click("V4")
        // The photo-source dialog is left open for the caller to pick Gallery, Camera or Cancel.
        app.click("Add Photos")
    }

    /**
     * singleOrNull gives null both when no problem has the name and when more than one does.
     */
    private fun storedProblem(app: AppDriver, name: String) =
        runBlocking { app.repository.getAllProblems().first() }.singleOrNull { it.name == name }

    @Test
    fun addsAProblemWithGymNameGradeAndGalleryPhoto() {
        val app = startWithData()
        newProblemForm(app, "Pinch Roof")
        // Cancel must close the source dialog without adding a photo.
        app.click("Cancel")
        assertTrue("Gallery" !in app.texts())
        app.click("Add Photos")
        app.click("Gallery")
        // The three bytes are compared with the saved copy later, so the image must be copied
        // unchanged.
        val photo = File(app.context.cacheDir, "wall.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        answer(app, Intent().setData(Uri.fromFile(photo)))
        app.assertShows("Photos (1/5)")
        app.click("Save")
        app.assertShows("Pinch Roof")
        assertTrue(app.texts().containsAll(listOf("Boulder Barn", "Has images", "V4")))
        assertTrue(app.waitFor { storedProblem(app, "Pinch Roof") != null })
        val stored = storedProblem(app, "Pinch Roof")!!
        // The app fills the grade's third value from the picked grade, and equality checks it.
        assertEquals(DifficultyGrade(DifficultySystem.V_SCALE, "V4", 4), stored.difficulty)
        // imagePaths holds file names relative to the problem_images directory.
        val image = File(File(app.context.filesDir, "problem_images"), stored.imagePaths.single())
        assertTrue(image.path, image.readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        app.click("Pinch Roof")
        app.assertShows("V-Scale: V4")
        assertTrue(app.texts().containsAll(listOf("Bouldering", "Boulder Barn", "Photos", "crimpy", "dynamic", "Start low", "Progress Summary")))
        app.click("Problem photo")
        app.assertShows("Thumbnail 1")
        app.click("Cancel")
        app.click("Edit")
        app.assertShows("Photos (1/5)")
    }

    @Test
    fun aProblemGradedInYdsStoresItsGradesPlaceInTheScale() {
        val app = startWithData()
        app.click("Problems")
        app.click("Add Problem")
        app.click("Boulder Barn")
        app.type("Problem Name (Optional)", "Dihedral")
        app.click("Rope")
        app.click("Grade *")
        app.click("5.10a")
        app.click("Save")
        assertTrue(app.waitFor { storedProblem(app, "Dihedral") != null })
        // The YDS grade must carry its own derived value, so a rope problem is not stored on the
        // V-Scale numbers.
        assertEquals(DifficultyGrade(DifficultySystem.YDS, "5.10a", 60), storedProblem(app, "Dihedral")!!.difficulty)
    }

    @Test
    fun aPhotoAddedAfterRemovingTheFirstKeepsTheOtherPhoto() {
        val app = AppDriver()
        // This test seeds its own problem, with two image files written before launch and named by
        // problem id and index, holding the bytes 0 and 1.
        val images = File(app.context.filesDir, "problem_images").apply { mkdirs() }
        val problem = Problem.create(barn.id, "Two Photos", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V2"))
        val kept = problem.copy(imagePaths = listOf("${problem.id}_0.jpg", "${problem.id}_1.jpg"))
        kept.imagePaths.forEachIndexed { index, name -> File(images, name).writeBytes(byteArrayOf(index.toByte())) }
        runBlocking {
            app.repository.addGym(barn)
            app.repository.addProblem(kept)
        }
        app.start()
        app.click("Problems")
        app.click("Two Photos")
        app.click("Edit")
        app.assertShows("Photos (2/5)")
        // The first matching button removes the first photo, so the file holding byte 0 drops out.
        app.click("Remove photo")
        app.click("Add Photos")
        app.click("Gallery")
        answer(app, Intent().setData(Uri.fromFile(File(app.context.cacheDir, "new.jpg").apply { writeBytes(byteArrayOf(9)) })))
        app.assertShows("Photos (2/5)")
        app.click("Save")
        // Before the save, imagePaths equals kept, so any change means the edit has been stored.
        assertTrue(app.waitFor { storedProblem(app, "Two Photos")!!.imagePaths != kept.imagePaths })
        val stored = storedProblem(app, "Two Photos")!!.imagePaths.map { File(images, it).readBytes().toList() }
        // The kept photo must still hold byte 1 and the new one byte 9. Had the new image been
        // written over the kept file's name, both would read 9.
        assertEquals(listOf(listOf<Byte>(1), listOf<Byte>(9)), stored)
    }

    @Test
    fun aGalleryPickThatIsNotAnImageLeavesTheFormOpenWithNoThumbnail() {
        val app = startWithData()
        newProblemForm(app, "Cut Off")
        app.click("Gallery")
        // A PNG cut off inside its header.
        val cutOff = File(app.context.cacheDir, "cut.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72)) }
        answer(app, Intent().setData(Uri.fromFile(cutOff)))
        // The counter still counts the unreadable pick as one photo, while no thumbnail is drawn
        // for it.
        app.assertShows("Photos (1/5)")
        assertFalse(app.texts().toString(), "Problem photo" in app.texts())
    }

    @Test
    fun takesAProblemPhotoWithTheCameraOnceThePermissionIsGranted() {
        val app = startWithData()
        newProblemForm(app, "Sloper")
        app.click("Camera")
        // Camera first asks for the CAMERA permission alone.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Both steps are needed: the shadow grant makes later permission checks pass, and the
        // callback lets the app go on to launch the capture.
        shadowOf(app.context).grantPermissions(Manifest.permission.CAMERA)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        app.idle()
        // peek leaves the launch in the queue, so answer can still take it afterwards.
        val capture = shadowOf(app.activity).peekNextStartedActivityForResult().intent
        val target = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // Writes the photo bytes to the uri the app put in EXTRA_OUTPUT, as the camera app would.
        app.context.contentResolver.openOutputStream(target)!!.use { it.write(byteArrayOf(4, 5)) }
        answer(app, null)
        app.assertShows("Photos (1/5)")
        app.click("Save")
        assertTrue(app.waitFor { storedProblem(app, "Sloper") != null })
        val image = File(File(app.context.filesDir, "problem_images"), storedProblem(app, "Sloper")!!.imagePaths.single())
        assertTrue(image.path, image.readBytes().contentEquals(byteArrayOf(4, 5)))
    }

    @Test
    fun anEditOfAnInactiveProblemKeepsItInactive() {
        val app = startWithData()
        // Read before the edit, so every other field, including isActive = false, can be compared
        // afterwards.
        val crimp = runBlocking { app.repository.getAllProblems().first() }.single { it.name == "Crimp" }
        app.click("Problems")
        app.click("Crimp")
        app.click("Edit")
        app.assertShows("Crimp")
        app.type("Problem Name (Optional)", "Crimp Line")
        app.click("Save")
        val saved = { runBlocking { app.repository.getAllProblems().first() }.single { it.id == crimp.id } }
        // The result is not asserted; if the name never changes, the comparison below fails
        // instead.
        app.waitFor { saved().name == "Crimp Line" }
        assertEquals(crimp.copy(name = "Crimp Line", updatedAt = saved().updatedAt), saved())
    }

    @Test
    fun anEditOfAGymKeepsItsCreationTimeAndEmptyNotes() {
        val app = startWithData()
        app.click("Gyms")
        app.click("Uptown")
        app.click("Edit")
        app.assertShows("Uptown")
        app.type("Gym Name", "Crag House")
        app.click("Save")
        val saved = { runBlocking { app.repository.getAllGyms().first() }.single { it.id == crag.id } }
        assertTrue(app.waitFor { saved().name == "Crag House" })
        // Only the name and updatedAt may change. The gym's creation time and its notes, which
        // were never given, stay as created.
        assertEquals(crag.copy(name = "Crag House", updatedAt = saved().updatedAt), saved())
    }

    @Test
    fun theFiltersShowOnlyTheProblemsThatTheySelect() {
        val app = startWithData()
        app.click("Problems")
        val names = listOf("Arete", "Roof", "Slab", "Crimp")
        fun shown() = app.texts().filter { it in names }.toSet()
        // Waits for all four names to load; the filters below are checked on that full list.
        app.waitFor { shown().size == 4 }
        app.click("Crag Hall")
        app.assertShows("Showing 2 of 4 problems (1 active, 1 reset)")
        assertEquals(setOf("Slab", "Crimp"), shown())
        app.click("Rope")
        // Filters combine: Crag Hall has no rope problems, so Crag Hall plus Rope shows nothing.
        assertEquals(emptySet<String>(), shown())
        app.click("All Gyms")
        // Clearing the gym filter keeps Rope, which leaves Roof from Boulder Barn.
        assertEquals(setOf("Roof"), shown())
        app.click("All Types")
        // With both filters cleared, the inactive Crimp is listed again with the rest.
        assertEquals(names.toSet(), shown())
    }

    @Test
    fun aGymDetailProblemCardOpensTheProblemAndItsConfirmedDeleteRemovesIt() {
        val app = startWithData()
        app.click("Gyms")
        app.click("Downtown")
        // A gym's problem card reads grade, type enum name and attempt count, joined by bullets.
        app.assertShows("V3 \u2022 BOULDER \u2022 0 attempts")
        app.click("Arete")
        app.click("Delete")
        app.assertShows("Are you sure you want to delete this problem?")
        // clickLast is used because the detail screen's own Delete is still on screen behind the
        // confirmation.
        app.clickLast("Delete")
        assertTrue(app.waitFor { storedProblem(app, "Arete") == null })
        // After the delete, the app returns to the gym's detail screen.
        app.assertShows("Statistics")
        assertTrue("Arete" !in app.texts())
    }
}
