package com.welnetra.velnerel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.backup.BackupManager
import com.welnetra.velnerel.data.database.VelnerelDatabase
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The innermost clickable view that shows text. */
    private fun clickableWith(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        val inner = (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickableWith(group.getChildAt(it), text) } }
        return inner ?: view.takeIf { it.hasOnClickListeners() && text in Start.screenTexts(it) }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Stores a gym with a problem and a completed session, then starts the app. */
    private fun startWithData(): View {
        VelnerelDatabase.instance = null
        val context = RuntimeEnvironment.getApplication()
        val repository = BackupManager(VelnerelDatabase.getDatabase(context), context)
        val gym = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
        val session = ClimbSession.create(gym.id, null)
        runBlocking {
            repository.addGym(gym)
            repository.addProblem(Problem.create(gym.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3")))
            repository.addSession(session)
            repository.endSession(session.id)
        }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
        return root
    }

    /** Runs the main looper until the screen shows text (the database answers on its own threads). */
    private fun shows(root: View, text: String): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (text !in Start.screenTexts(root) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        return text in Start.screenTexts(root)
    }

    private fun click(root: View, text: String) {
        assertTrue("$text: ${Start.screenTexts(root)}", shows(root, text))
        clickableWith(root, text)!!.performClick()
        idle()
    }

    @Test
    fun startsOnSessionsAndEachTabOfTheBottomBarShowsItsScreen() {
        val root = startWithData()
        val marks = mapOf("Sessions" to "COMPLETED", "Problems" to "Arete", "Analytics" to "Overall Stats", "Gyms" to "Downtown",
            "Settings" to "App Information")
        assertTrue(Start.screenTexts(root).toString(), shows(root, "COMPLETED"))
        for (tab in listOf("Problems", "Analytics", "Gyms", "Settings", "Sessions")) {
            click(root, tab)
            assertTrue("$tab: ${Start.screenTexts(root)}", shows(root, marks.getValue(tab)))
            val shown = Start.screenTexts(root)
            assertFalse("$tab: $shown", (marks - tab).values.any { it in shown })
        }
    }

    @Test
    fun eachListOpensItsDetailScreenAndEachFabItsForm() {
        val root = startWithData()
        val routes = listOf(
            listOf("Sessions", "COMPLETED", "Session Details"), listOf("Sessions", "Start Session", "Add Session"),
            listOf("Problems", "Arete", "Problem Details"), listOf("Problems", "Add Problem", "Problem Name (Optional)"),
            listOf("Gyms", "Downtown", "Statistics"), listOf("Gyms", "Add Gym", "Gym Name"))
        for ((tab, item, mark) in routes) {
            click(root, tab)
            click(root, item)
            assertTrue("$item: ${Start.screenTexts(root)}", shows(root, mark))
            click(root, "Back")
        }
    }
}
