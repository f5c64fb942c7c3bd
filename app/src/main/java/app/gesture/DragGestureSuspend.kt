/*
 * Waits up to timeoutMillis for pointer input, handing the shared packedValue ref to
 * AwaitLambda(7). It reports Drag when an event arrived with a specified offset, otherwise Up or
 * Cancel.
 */
package app.gesture

import input.PointerInputScope
import input.isUp
import kotlin.jvm.internal.Ref
import timing.awaitWithTimeout
import app.text.search.AwaitLambda

suspend fun PointerInputScope.DragGestureSuspend(
    timeoutMillis: Long,
    packedValue: Ref.LongRef,
): DragResult {

    val event = awaitWithTimeout(timeoutMillis, AwaitLambda(7, packedValue))
    // an event arrived and the tracked offset is specified (sign bits ignored)
    if(event != null && (packedValue.element and 0x7fffffff7fffffffL) != 9205357640488583168L){
        return DragResult.Drag
    }
    // first() throws if the current event has no changes. An up change is consumed before Up is
    // returned.
    val change = currentEvent.changes.first()
    if(change.isUp){
        change.consume()
        return DragResult.Up
    }
    return DragResult.Cancel
}
