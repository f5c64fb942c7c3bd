// Stand-in for activity-compose's ComponentActivity.setContent: composes content (the toolkit's
// stand-in) into a FrameLayout that becomes the activity's content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import toolkit.Composition

/** setContent with a composable lambda as the Java files make them: (composer, changed). */
fun ComponentActivity.setContent(content: Function2<Any?, Any?, Any?>): Composition {
    val root = FrameLayout(this)
    setContentView(root)
    @Suppress("UNCHECKED_CAST")
    return Composition.setContent(root, content as Function2<Any, Any, Any>)
}

/** setContent with a Kotlin composable lambda (compiled without the Compose plugin; it finds runtime.Composer.current). */
fun ComponentActivity.setContent(content: () -> Unit): Composition =
    setContent(fun(_: Any?, _: Any?): Any? = content())
