package app.text.search

import input.PointerInputScope
import kotlin.jvm.internal.Ref

/**
 * The drag detector's wait body (kind 7): the first change of the current event, whose
 * pressed state it packs into the ref (Offset.Unspecified while nothing is pressed).
 */
class AwaitLambda(@JvmField val kind: Int, @JvmField val packedValue: Ref.LongRef) : suspend (PointerInputScope) -> Any? {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        val change = scope.currentEvent.changes.firstOrNull() ?: return null
        packedValue.element = if (change.pressed) 0L else 9205357640488583168L
        return change
    }
}
