// Stand-in for androidx.compose.runtime's @Composable and remember for the Kotlin files: remember keeps
// its value in the calling composer's next slot (runtime.Composer.current), recalculated when a key changed.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = runtime.Composer.current
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    val old = composer.rememberedValue()
    if (!changed && old !== runtime.Composer.EMPTY) return old as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}
