package com.welnetra.velnerel

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.backup.BackupManager
import com.welnetra.velnerel.data.database.VelnerelDatabase
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.locks.LockSupport

/** Drives MainActivity as its user does: finds views by their text, clicks, types, reads. */
class AppDriver {
    val context = RuntimeEnvironment.getApplication()

    /** A new database; [fill] stores the data that the app starts with. */
    val repository: BackupManager = run {
        VelnerelDatabase.instance = null
        BackupManager(VelnerelDatabase.getDatabase(context), context)
    }

    lateinit var controller: ActivityController<MainActivity>
    lateinit var activity: MainActivity
    val root: View get() = activity.window.decorView

    fun start(intent: Intent? = null): AppDriver {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        idle()
        return this
    }

    /** What the app throws on the main thread, where a device would crash; idle() fails the test on it. */
    private val crashes = mutableListOf<Throwable>().also { crashes -> Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e } }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
    }

    fun texts(): List<String> = Start.screenTexts(root)

    /** Runs the main looper until [done] holds (the database answers on its own threads), 5 s at most. */
    fun waitFor(done: () -> Boolean): Boolean {
        // Robolectric's clock and sleep are its own; the database's threads need real time.
        repeat(500) {
            if (done()) return true
            LockSupport.parkNanos(10_000_000)
            idle()
        }
        return done()
    }

    fun shows(text: String): Boolean = waitFor { text in texts() }

    fun assertShows(text: String) = assertTrue("$text: ${texts()}", shows(text))

    /** Clicks the innermost clickable view that shows [text] (a text or a content description). */
    fun click(text: String) {
        assertShows(text)
        clickableWith(root, text)!!.performClick()
        idle()
    }

    /** Types [value] into the text field whose label or placeholder is [label]. */
    fun type(label: String, value: String) {
        assertShows(label)
        val field = labelled(label, EditText::class.java)
        assertTrue("field $label: ${texts()}", field != null)
        field!!.setText(value)
        idle()
    }

    fun clickableWith(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        val inner = (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickableWith(group.getChildAt(it), text) } }
        return inner ?: view.takeIf { it.hasOnClickListeners() && text in Start.screenTexts(it) }
    }

    /** Clicks the last innermost clickable view that shows [text] (a dialog's button after the screen's). */
    fun clickLast(text: String) {
        assertShows(text)
        views().last { it.hasOnClickListeners() && text in Start.screenTexts(it) }.performClick()
        idle()
    }

    /** The visible views under [view], depth first. */
    fun views(view: View = root): List<View> = if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty()

    /** The one [type] view (a field, a switch) of the innermost group that also shows [label]. */
    fun <T : View> labelled(label: String, type: Class<T>, view: View = root): T? {
        if (view !is ViewGroup || view.visibility != View.VISIBLE) return null
        (0 until view.childCount).firstNotNullOfOrNull { labelled(label, type, view.getChildAt(it)) }?.let { return it }
        return if (label in Start.screenTexts(view)) views(view).filterIsInstance(type).singleOrNull() else null
    }
}
