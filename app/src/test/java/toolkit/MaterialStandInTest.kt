package toolkit

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.NavigationBarItem
import org.robolectric.shadows.ShadowLooper

/** The material3 stand-in renders Text, Button, OutlinedTextField, AlertDialog and Checkbox as Android views that act. */
@RunWith(RobolectricTestRunner::class)
class MaterialStandInTest {
    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    private fun text(root: View, value: String): TextView? =
        views(root).filterIsInstance<TextView>().firstOrNull { it !is EditText && it.text.toString() == value }

    private fun label(value: String): (Any?, Any?, Any?) -> Any? = { _, c, _ ->
        S.X2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as W.q_2, 6, 0, 262142)
        Unit
    }

    @Test
    fun buttonFieldDialogAndCheckboxAct() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val count = W.h0_2(0)
        val name = W.h0_2("")
        val checked = W.h0_2(false)
        Composition.setContent(root) { c, _ ->
            val composer = c as W.q_2
            S.X2_2.b("Count ${count.value}", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                S.s2_2.s(composer).h, composer, 0, 0, 131066)
            S.s2_2.b(r3.a_2 { count.value = count.value + 1; Unit }, null, false, null, null, null, null, null,
                label("Add"), composer, 0, 510)
            S.h2_2.a(name.value, r3.c_2 { name.value = it as String; Unit }, null, false, false, null, label("Name"), null,
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257336)
            S.W_2.a(checked.value, r3.c_2 { checked.value = it as Boolean; Unit }, false, null, composer, 0)
            if (count.value > 0) {
                S.s2_2.a(r3.a_2 { Unit }, label("OK"), null, label("Cancel"), label("Title"), label("Body"), null, 0L, 0L, 0L, 0L,
                    0f, null, composer, 0)
            }
            Unit
        }
        assertNotNull(text(root, "Count 0"))
        assertNull(text(root, "Title"))
        val add = text(root, "Add")!!.parent as View
        assertTrue(add.performClick())
        ShadowLooper.idleMainLooper()
        assertNotNull(text(root, "Count 1"))
        assertNotNull(text(root, "Title"))
        assertNotNull(text(root, "OK"))

        val field = views(root).filterIsInstance<EditText>().single()
        field.setText("Crag")
        ShadowLooper.idleMainLooper()
        assertEquals("Crag", name.value)
        assertEquals("Crag", field.text.toString())

        val box = views(root).filterIsInstance<CheckBox>().single()
        box.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(checked.value)
        assertTrue(views(root).filterIsInstance<CheckBox>().single().isChecked)
    }

    @Test
    fun kotlinScaffoldNavigationBarAndChipsAct() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val tab = W.h0_2(0)
        val chip = W.h0_2(false)
        Composition.setContent(root) { _, _ ->
            androidx.compose.material3.Scaffold(
                bottomBar = {
                    androidx.compose.material3.NavigationBar {
                        listOf("Sessions", "Gyms").forEachIndexed { index, name ->
                            NavigationBarItem(
                                selected = tab.value == index,
                                onClick = { tab.value = index },
                                icon = { androidx.compose.material3.Icon(Icons.named("Filled.Home"), name) },
                                label = { androidx.compose.material3.Text(name) }
                            )
                        }
                    }
                }
            ) {
                androidx.compose.material3.Text("Tab ${tab.value}", style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
                androidx.compose.material3.FilterChip(selected = chip.value, onClick = { chip.value = !chip.value }, label = {
                    androidx.compose.material3.Text("Chip")
                })
            }
            Unit
        }
        assertNotNull(text(root, "Tab 0"))
        assertEquals(2, views(root).count { it.contentDescription == "Sessions" || it.contentDescription == "Gyms" })
        assertTrue((text(root, "Gyms")!!.parent as View).performClick())
        ShadowLooper.idleMainLooper()
        assertNotNull(text(root, "Tab 1"))
        assertTrue((text(root, "Gyms")!!.parent as View).isSelected)
        assertTrue((text(root, "Chip")!!.parent as View).performClick())
        ShadowLooper.idleMainLooper()
        assertTrue(chip.value)
        assertTrue((text(root, "Chip")!!.parent as View).isSelected)
    }

    /** The call shapes of the Kotlin UI files (GymDetailSections, SessionsComposable). */
    @Test
    fun kotlinCallShapesOfTheUiFilesCompose() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val enabled = W.h0_2(false)
        val expanded = W.h0_2(true)
        val value = W.h0_2("")
        val picked = W.h0_2("")
        Composition.setContent(root) { _, _ ->
            androidx.compose.material3.ListItem(
                headlineContent = { androidx.compose.material3.Text("Auto Sync") },
                supportingContent = { androidx.compose.material3.Text("Keep data in sync automatically") },
                leadingContent = {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Refresh, contentDescription = null)
                },
                trailingContent = {
                    androidx.compose.material3.Switch(checked = enabled.value, onCheckedChange = { enabled.value = it })
                }
            )
            androidx.compose.material3.RadioButton(
                selected = true,
                onClick = null,
                colors = androidx.compose.material3.RadioButtonDefaults.colors(
                    selectedColor = androidx.compose.material3.MaterialTheme.colorScheme.primary
                )
            )
            androidx.compose.material3.Checkbox(checked = false, onCheckedChange = null)
            androidx.compose.material3.Text(
                "Delete",
                color = androidx.compose.material3.MaterialTheme.colorScheme.error,
                fontWeight = Y0.k_2.i,
                style = androidx.compose.material3.MaterialTheme.typography.headlineSmall
            )
            androidx.compose.material3.OutlinedTextField(
                value = value.value,
                onValueChange = { value.value = it },
                readOnly = false,
                label = { androidx.compose.material3.Text("Detail") },
                placeholder = { androidx.compose.material3.Text("e.g. crimpy") },
                trailingIcon = { androidx.compose.material3.Text("v") },
                singleLine = true
            )
            androidx.compose.material3.DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                androidx.compose.material3.DropdownMenuItem(text = { androidx.compose.material3.Text("Boulder") }, onClick = {
                    picked.value = "Boulder"
                    expanded.value = false
                })
            }
            androidx.compose.material3.OutlinedButton(onClick = {}) { androidx.compose.material3.Text("Cancel") }
            androidx.compose.material3.CircularProgressIndicator()
            Unit
        }
        assertNotNull(text(root, "Keep data in sync automatically"))
        assertNotNull(text(root, "e.g. crimpy"))
        views(root).filterIsInstance<android.widget.Switch>().single().performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(enabled.value)
        assertTrue(views(root).filterIsInstance<android.widget.RadioButton>().single().isChecked)
        views(root).filterIsInstance<EditText>().single().setText("jugs")
        ShadowLooper.idleMainLooper()
        assertEquals("jugs", value.value)
        assertNull(text(root, "e.g. crimpy"))
        assertTrue((text(root, "Boulder")!!.parent as View).performClick())
        ShadowLooper.idleMainLooper()
        assertEquals("Boulder", picked.value)
        assertNull(text(root, "Boulder"))
    }

    /** An exposed dropdown box: a click on its read-only field (the menu anchor) opens the menu, an item picks and closes. */
    @Test
    fun exposedDropdownOpensFromItsField() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val expanded = W.h0_2(false)
        val picked = W.h0_2("V-Scale")
        Composition.setContent(root) { c, _ ->
            val composer = c as W.q_2
            S.R0_2.a(expanded.value, r3.c_2 { expanded.value = it as Boolean; Unit }, null, { scope: Any?, c2: Any?, _: Any? ->
                val box = scope as S.P0_2
                S.h2_2.a(picked.value, r3.c_2 { Unit }, box.b(), false, true, null, null, null, S.m_2(expanded, 4), null, false, null,
                    null, null, false, 0, 0, null, S.K0_2.b(c2 as W.q_2), c2, 0, 0, 4193704)
                box.a(expanded.value, r3.a_2 { expanded.value = false; Unit }, null, null, false, null, 0L, 0f, 0f,
                    { _: Any?, c3: Any?, _: Any? ->
                        S.q_2.b(label("Font"), r3.a_2 { picked.value = "Font"; expanded.value = false; Unit }, null, false, null, null,
                            c3 as W.q_2, 6)
                        Unit
                    }, c2, 48, 6)
                Unit
            }, composer, 3120, 4)
            Unit
        }
        assertNull(text(root, "Font"))
        val field = views(root).filterIsInstance<EditText>().single()
        assertEquals("V-Scale", field.text.toString())
        assertTrue(field.performClick())
        ShadowLooper.idleMainLooper()
        assertTrue(expanded.value)
        assertTrue((text(root, "Font")!!.parent as View).performClick())
        ShadowLooper.idleMainLooper()
        assertEquals("Font", views(root).filterIsInstance<EditText>().single().text.toString())
        assertNull(text(root, "Font"))
    }
}
