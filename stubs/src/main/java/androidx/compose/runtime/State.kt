// Stand-in for androidx.compose.runtime's State and MutableState, the types the Kotlin files name;
// the Java UI's W.T0_2 / W.X_2 extend them and W.h0_2 implements them.
package androidx.compose.runtime

import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose writes make every composition compose again. */
fun <T> mutableStateOf(value: T): MutableState<T> = W.h0_2(value)
