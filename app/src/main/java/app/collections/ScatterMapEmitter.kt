package app.collections

import androidx.collection.ScatterMap
import app.store.ValueStore
import app.util.KeyValueEntry

/**
 * Lazily yields the contents of a scatter-table backed collection.
 * [type] selects the kind of [source] and what is yielded for each occupied slot:
 * 0 = set elements, 1 = map entries, 2 = map keys, otherwise = map values.
 */
class ScatterMapEmitter(
    private val type: Int,
    private val source: Any
) {
    /**
     * Nothing runs until the sequence is iterated, so a [source] that doesn't match [type] fails
     * with a cast error then, not at construction.
     */
    fun asSequence(): Sequence<Any?> = sequence {
        when (type) {
            0 -> (source as ElementSetView).set.forEach { yield(it) }
            1 -> (source as k.g).e.forEach { key, value -> yield(KeyValueEntry(1, key, value)) }
            2 -> (source as k.g).e.forEachKey { yield(it) }
            else -> ((source as ValueStore).map as ScatterMap<*, *>).forEachValue { yield(it) }
        }
    }
}
