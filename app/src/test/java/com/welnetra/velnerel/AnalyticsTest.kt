/*
 * UI tests for the Analytics screen that fill a new database through AppDriver's repository, start
 * MainActivity, open Analytics, and read the overall counts, section order, favorite gym, grade
 * chart, system menu and scrolling. The chart is read by drawing it onto Recorder, which keeps
 * every rectangle and text drawn, so bar labels, value labels and heights can be compared.
 * Scrolling is checked by dispatching synthetic MotionEvent drags to the window's root view.
 */
package com.welnetra.velnerel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    /**
     * Two gyms (three sessions at Boulder Barn, one of them a month ago, one at Font Hall) and
     * successful climbs: V3 twice this week, V5 once in the old session (and a fall on it this week),
     * Font 6A once; then the app opens Analytics.
     */
    private fun startOnAnalytics(): AppDriver {
        val app = AppDriver()
        val barn = Gym.create("Boulder Barn", "Downtown", listOf(ClimbType.BOULDER), listOf(DifficultySystem.V_SCALE))
        val hall = Gym.create("Font Hall", null, listOf(ClimbType.BOULDER), listOf(DifficultySystem.FONT))
        val v3 = Problem.create(barn.id, "Arete", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V3"))
        val v5 = Problem.create(barn.id, "Roof", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.V_SCALE, "V5"))
        val font = Problem.create(hall.id, "Slab", null, ClimbType.BOULDER, DifficultyGrade(DifficultySystem.FONT, "6A"))
        // Thirty days back places this session outside the 7 Days range but still inside All Time.
        val monthAgo = Instant.now().minus(30, ChronoUnit.DAYS).toString()
        runBlocking {
            listOf(barn, hall).forEach { app.repository.addGym(it) }
            listOf(v3, v5, font).forEach { app.repository.addProblem(it) }
            // Three sessions at the barn and one at the hall; only the third is moved back a
            // month.
            val sessions = listOf(barn, barn, barn, hall).map { ClimbSession.create(it.id, null) }.toMutableList()
            sessions[2] = sessions[2].copy(date = monthAgo)
            for (session in sessions) {
                app.repository.addSession(session)
                // Every session is completed before its attempts are added.
                app.repository.updateSession(with(ClimbSession) { session.complete() })
            }
            val (first, second) = sessions
            // Five attempts: V3 succeeds in the first two sessions (FLASH counts as success), V5
            // succeeds only in the old session, the V5 fall adds nothing to the chart, and Font 6A
            // succeeds once. This gives 4 sessions, 3 problems, 5 attempts and 2 gyms.
            listOf(
                Attempt.create(first.id, v3.id, AttemptResult.SUCCESS), Attempt.create(second.id, v3.id, AttemptResult.FLASH),
                Attempt.create(sessions[2].id, v5.id, AttemptResult.SUCCESS),
                Attempt.create(second.id, v5.id, AttemptResult.FALL), Attempt.create(sessions[3].id, font.id, AttemptResult.SUCCESS)
            ).forEach { app.repository.addAttempt(it) }
        }
        app.start()
        app.click("Analytics")
        // The data arrives from the database's threads, so this waits until the chart heading is
        // shown.
        app.assertShows("Successful climbs by V-grade")
        return app
    }

    @Test
    fun analyticsShowsTheOverallCountsTheFavoriteGymAndTheRecentActivity() {
        val app = startOnAnalytics()
        val shown = app.texts()
        val stats = shown.indexOf("Overall Stats")
        // The eight texts after the heading alternate between a count and its label.
        assertEquals(listOf("4", "Sessions", "3", "Problems", "5", "Attempts", "2", "Gyms"), shown.subList(stats + 1, stats + 9))
        val favorite = shown.indexOf("Favorite Gym")
        assertEquals(listOf("Boulder Barn", "3 sessions"), shown.subList(favorite + 1, favorite + 3))
        val recent = shown.indexOf("Recent Activity")
        assertEquals("You've had 4 recent sessions", shown[recent + 1])
        assertTrue(shown.toString(), stats < shown.indexOf("Grade Distribution") && shown.indexOf("Grade Distribution") < favorite && favorite < recent)
    }

    @Test
    fun theChartDrawsABarPerGradeOfTheSuccessfulClimbsForAllTimeAndForTheLastWeek() {
        val app = startOnAnalytics()
        val allTime = app.chartBars()
        assertEquals(mapOf("V3" to "2", "V5" to "1"), allTime.mapValues { it.value.first })
        // Bar heights are proportional to counts: two V3 successes against one V5 gives a ratio of
        // 2.
        assertEquals(2f, allTime.getValue("V3").second / allTime.getValue("V5").second, 0.01f)
        app.click("7 Days")
        // The only V5 success lies in the month-old session, so only V3 remains in the 7 Days
        // view.
        assertEquals(mapOf("V3" to "2"), app.chartBars().mapValues { it.value.first })
        app.click("All Time")
        assertEquals(setOf("V3", "V5"), app.chartBars().keys)
    }

    @Test
    fun theSystemMenuShowsTheChosenSystemsGrades() {
        val app = startOnAnalytics()
        // Clicking the current system's label opens the menu, from which Font is chosen.
        app.click("V-Scale")
        app.click("Font")
        app.assertShows("Successful climbs by Font grade")
        assertEquals(mapOf("6A" to "1"), app.chartBars().mapValues { it.value.first })
    }

    @Test
    fun aDragScrollsTheAnalyticsListToItsEnd() {
        val app = startOnAnalytics()
        val recent = app.views().first { it is TextView && it.text.toString() == "Recent Activity" }
        // getGlobalVisibleRect returns false while the text is entirely clipped out of the window.
        assertFalse("the list fits the window", recent.getGlobalVisibleRect(Rect()))
        // Walks up from the text's parent to the first ancestor that can still scroll down.
        val list = generateSequence(recent.parent as View) { it.parent as? View }.first { it.canScrollVertically(1) }
        val area = Rect().also { list.getGlobalVisibleRect(it) }
        // Each drag runs from 10 px above the list's visible bottom to 10 px below its top,
        // staying inside the list.
        repeat(5) { app.drag(area.centerX().toFloat(), area.bottom - 10f, area.top + 10f) }
        assertTrue(recent.getGlobalVisibleRect(Rect()))
        assertFalse(list.canScrollVertically(1))
    }

    /** Drags a finger at x from y [from] to y [to] over the window. */
    private fun AppDriver.drag(x: Float, from: Float, to: Float) {
        // Every event of one gesture shares this down time.
        val down = SystemClock.uptimeMillis()
        // One down, ten evenly spaced moves and an up; from 1000 to 100 the moves land at 910,
        // 820, and so on down to 100.
        val steps = listOf(MotionEvent.ACTION_DOWN to from) + (1..10).map { MotionEvent.ACTION_MOVE to from + (to - from) * it / 10 } +
            (MotionEvent.ACTION_UP to to)
        for ((action, y) in steps) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        // Runs the main looper so that the scroll and any redraw take effect before the next
        // check.
        idle()
    }

    /** The chart's bars, drawn on a recording canvas: each grade's label to its value label and height. */
    private fun AppDriver.chartBars(): Map<String, Pair<String, Float>> {
        // single throws unless exactly one CanvasView is visible.
        val chart = views(root).single { it.javaClass.simpleName == "CanvasView" }
        val canvas = Recorder(Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888))
        chart.draw(canvas)
        // The first rectangle is the chart's background, each other one a bar with its value and label.
        return canvas.rects.drop(1).associate { bar ->
            val (value, label) = canvas.texts.filter { it.second in bar.left..bar.right }.map { it.first }
            label to (value to bar.height())
        }
    }

    /** A canvas that keeps the rectangles and texts (with their x) drawn on it. */
    private class Recorder(bitmap: Bitmap) : Canvas(bitmap) {
        val rects = mutableListOf<RectF>()
        val texts = mutableListOf<Pair<String, Float>>()

        /**
         * Only this four-float drawRect and the String drawText below are recorded, so the chart
         * must draw through these overloads for its bars to be seen.
         */
        override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
            rects += RectF(left, top, right, bottom)
            super.drawRect(left, top, right, bottom, paint)
        }

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += text to x
            super.drawText(text, x, y, paint)
        }
    }
}
