package com.welnetra.velnerel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (see README): runs MainActivity in Robolectric and prints the texts of the
 * views on its screen. Not part of the test run (surefire picks *Test classes only).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun showStartScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("--- ${activity.javaClass.simpleName} shows:")
        screenTexts(activity.window.decorView).forEach { println(it) }
    }

    companion object {
        /** The texts and content descriptions of the shown views, in tree order. */
        fun screenTexts(view: View): List<String> {
            if (view.visibility != View.VISIBLE) return emptyList()
            val own = listOfNotNull((view as? TextView)?.text?.toString(), view.contentDescription?.toString())
                .filter { it.isNotBlank() }
            val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { screenTexts(group.getChildAt(it)) } }
            return own + (children ?: emptyList())
        }
    }
}
