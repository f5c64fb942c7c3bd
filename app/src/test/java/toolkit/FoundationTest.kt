package toolkit

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The foundation stand-in composes rows, columns and lazy lists into layout nodes whose modifiers act on the views. */
@RunWith(RobolectricTestRunner::class)
class FoundationTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun text(value: String, modifier: Modifier = Modifier) {
        Nodes.emit(runtime.Composer.current, { TextView(it) }, modifier, { view: TextView -> view.text = value; Unit }, null)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, value: String): View? = when {
        view is TextView && view.text.toString() == value -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), value) }
        else -> null
    }

    private fun compose(content: () -> Unit): FrameLayout {
        val root = FrameLayout(activity)
        activity.setContentView(root)
        Composition.setContent(root) { _: Any?, _: Any? -> content(); Unit }
        return root
    }

    @Test
    fun columnsRowsAndLazyListsRenderTheirChildrenInOrder() {
        val items = listOf("a", "b", "c")
        val root = compose {
            Column(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                text("title")
                Row(verticalAlignment = Alignment.CenterVertically) {
                    text("left")
                    Spacer(modifier = Modifier.width(8.dp))
                    text("right")
                }
                LazyColumn {
                    item { text("header") }
                    items(items.size) { index -> text(items[index]) }
                }
            }
        }
        assertEquals(listOf("title", "left", "right", "header", "a", "b", "c"), texts(root))
        val column = find(root, "title")!!.parent as LayoutNode
        assertEquals(LayoutNode.COLUMN, column.kind)
        val density = activity.resources.displayMetrics.density
        assertEquals(Math.round(8 * density), column.paddingLeft)
        assertEquals(Math.round(4 * density), column.spacing)
        assertEquals(LayoutNode.ROW, (find(root, "left")!!.parent as LayoutNode).kind)
    }

    @Test
    fun clickableAndSelectableRunTheirOnClickAndStateRecomposes() {
        val count = mutableStateOf(0)
        val selected = mutableStateOf(false)
        val root = compose {
            Column {
                text("clicks ${count.value}", Modifier.clickable { count.value = count.value + 1 })
                text(if (selected.value) "on" else "off", Modifier.selectable(selected = selected.value, onClick = { selected.value = true }))
            }
        }
        find(root, "clicks 0")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(find(root, "clicks 1") != null)
        find(root, "off")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(find(root, "on")!!.isSelected)
    }

    @Test
    fun minifiedPoliciesAndModifiersMatchTheRealNamedOnes() {
        val policy = v.s_2.a(v.h_2.g(12f), k0.c_2.q, runtime.Composer.current ?: W.q_2(null, activity), 0)
        assertEquals(LayoutNode.COLUMN, policy.kind)
        assertEquals(12f, policy.spacing)
        val padded = v.b_2.q(v.f0_2.d(k0.o_2.a, 1f), 0f, 8f, 0f, 0f, 13)
        assertEquals(2, padded.elements().size)
        assertTrue(layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, modifier.Alignments.Start, null, 0) is H0.S_2)
    }
}
