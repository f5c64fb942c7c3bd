package com.welnetra.velnerel

import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProblemsTest {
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
            app.repository.addProblem(Problem.create(crag.id, "Crimp", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V5")).copy(isActive = false))
        }
        return app.start()
    }

    @Test
    fun addsAProblemWithGymNameGradeAndGalleryPhoto() {
        val app = startWithData()
        app.click("Problems")
        app.click("Add Problem")
        app.click("Boulder Barn")
        app.type("Problem Name (Optional)", "Pinch Roof")
        app.click("Grade *")
        println("MENU: " + app.texts())
        app.click("V4")
        app.click("Add Photos")
        println("DIALOG: " + app.texts())
        app.click("Gallery")
        val shadow = shadowOf(app.activity)
        val started = shadow.nextStartedActivityForResult
        val photo = File(app.context.cacheDir, "wall.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.idle()
        println("PICKED: " + app.texts())
        app.click("Save")
        app.assertShows("Pinch Roof")
        println("LIST: " + app.texts())
        val images = File(app.context.filesDir, "problem_images")
        println("FILES: " + images.list()?.toList())
    }

    @Test
    fun anEditOfAnInactiveProblemKeepsItInactive() {
        val app = startWithData()
        val crimp = runBlocking { app.repository.getAllProblems().first() }.single { it.name == "Crimp" }
        app.click("Problems")
        app.click("Crimp")
        println("DETAIL: " + app.texts())
        app.click("Edit")
        app.assertShows("Crimp")
        println("EDIT: " + app.texts())
        app.type("Problem Name (Optional)", "Crimp Line")
        app.click("Save")
        val saved = { runBlocking { app.repository.getAllProblems().first() }.single { it.id == crimp.id } }
        app.waitFor { saved().name == "Crimp Line" }
        assertEquals(crimp.copy(name = "Crimp Line", updatedAt = saved().updatedAt), saved())
    }

    @Test
    fun theFiltersShowOnlyTheProblemsThatTheySelect() {
        val app = startWithData()
        app.click("Problems")
        val names = listOf("Arete", "Roof", "Slab", "Crimp")
        fun shown() = app.texts().filter { it in names }.toSet()
        app.waitFor { shown().size == 4 }
        println("FILTERS: " + app.texts())
        app.click("Crag Hall")
        app.assertShows("Showing 2 of 4 problems (1 active, 1 reset)")
        assertEquals(setOf("Slab", "Crimp"), shown())
        app.click("Rope")
        assertEquals(emptySet<String>(), shown())
        app.click("All Gyms")
        assertEquals(setOf("Roof"), shown())
        app.click("All Types")
        assertEquals(names.toSet(), shown())
    }
}
