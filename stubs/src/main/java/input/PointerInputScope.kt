package input

/** Stand-in for compose-ui's AwaitPointerEventScope under an invented name: the current pointer event and its changes (no pointer stream here: none). */
interface PointerInputScope {
    val currentEvent: PointerEvent
}

/** A pointer event: its changes. */
class PointerEvent(@JvmField val changes: List<PointerChange>)

/** One pointer's change: pressed now and before, consumed. */
class PointerChange(@JvmField val pressed: Boolean, @JvmField val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** changedToUp: released in this event and not consumed. */
val PointerChange.isUp: Boolean
    get() = !isConsumed && previousPressed && !pressed
