package app.gesture

/** How a wait for a drag ended: a drag started, the pointer went up, or the gesture was cancelled. */
enum class DragResult {
    Drag,
    Up,
    Cancel,
}
