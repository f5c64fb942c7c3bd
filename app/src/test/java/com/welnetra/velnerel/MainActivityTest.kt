/*
 * Checks MainActivity's navigation with one gym, one problem Arete and one completed session
 * stored. It checks that each bottom-bar tab shows its own screen and none of the other tabs'
 * marker texts. It also checks that each list item or add button opens its screen and that Back
 * returns. Both tests seed through startWithData, which grants notifications first so no prompt
 * covers the screen.
 */
package com.welnetra.velnerel

import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** Stores a gym with a problem and a completed session, then starts the app, notifications allowed. */
    private fun startWithData(): AppDriver {
        val app = AppDriver()
        shadowOf(app.context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val gym = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
        val session = ClimbSession.create(gym.id, null)
        runBlocking {
            app.repository.addGym(gym)
            app.repository.addProblem(Problem.create(gym.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3")))
            app.repository.addSession(session)
            // The session is added and then replaced by its completed form, so the Sessions tab
            // shows "Completed".
            app.repository.updateSession(with(ClimbSession) { session.complete() })
        }
        return app.start()
    }

    @Test
    fun startsOnSessionsAndEachTabOfTheBottomBarShowsItsScreen() {
        val app = startWithData()
        val marks = mapOf("Sessions" to "Completed", "Problems" to "Arete", "Analytics" to "Overall Stats", "Gyms" to "Downtown",
            "Settings" to "App Information")
        app.assertShows("Completed")
        // Sessions comes last, so the loop ends back on the starting tab.
        for (tab in listOf("Problems", "Analytics", "Gyms", "Settings", "Sessions")) {
            app.click(tab)
            app.assertShows(marks.getValue(tab))
            val shown = app.texts()
            // Removing the current tab's key leaves the other four markers. On Problems, for
            // example, "Completed", "Overall Stats", "Downtown" and "App Information" must all be
            // absent.
            assertFalse("$tab: $shown", (marks - tab).values.any { it in shown })
        }
    }

    @Test
    fun eachListOpensItsDetailScreenAndEachFabItsForm() {
        val app = startWithData()
        val routes = listOf(
            listOf("Sessions", "Completed", "Session Details"), listOf("Sessions", "Start Session", "Add Session"),
            listOf("Problems", "Arete", "Problem Details"), listOf("Problems", "Add Problem", "Problem Name (Optional)"),
            listOf("Gyms", "Downtown", "Statistics"), listOf("Gyms", "Add Gym", "Gym Name"))
        // Each route is a tab, the item to click and the text its screen must show. Back returns
        // to the tab before the next route.
        for ((tab, item, mark) in routes) {
            app.click(tab)
            app.click(item)
            app.assertShows(mark)
            app.click("Back")
        }
    }
}
