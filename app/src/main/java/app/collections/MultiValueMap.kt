package app.collections

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

/**
 * A `MultiValueMap` that stores multiple values for the same key.
 *
 * The map is backed by a combination of an [MutableScatterMap] and an [MutableObjectList].
 * For entries where key-value mapping is 1-1, the value is stored directly as value of the
 * [MutableScatterMap]. If a value list is associated with a key, it'll be stored as
 * [MutableObjectList] as the value of the [MutableScatterMap] instead.
 *
 * @param K the type of the keys
 * @param V the type of the values
 */
@JvmInline
internal value class MultiValueMap<K, V>(val map: MutableScatterMap<K, Any>) {

    companion object {
        /**
         * Removes and returns the last value stored under the null key, or null if that key has
         * no mapping. A key left with a single value maps to that value directly again.
         */
        fun a(map: MutableScatterMap<Any?, Any>): Any? {
            // A key holds either one value directly or a MutableObjectList of several.
            var removed = map.get(null)
            if (removed != null) {
                if (removed is MutableObjectList<*>) {
                    // An empty list stored under the key is treated as an error.
                    if (removed.isEmpty()) {
                        throw NoSuchElementException("List is empty.")
                    }
                    removed as MutableObjectList<Any>
                    val last = removed.removeAt(removed.size - 1)
                    if (removed.isEmpty())
                        map.remove(null)
                    // With [a, b] stored, b is returned and the key maps to a directly; with [a,
                    // b, c], c is returned and [a, b] stays a list.
                    if (removed.size == 1)
                        map[null] = removed.first()
                    removed = last
                } else {
                    map.remove(null)
                }
            }
            return removed
        }

        /**
         * Returns a flattened list of the values stored in the map.
         */
        fun b(map: MutableScatterMap<Any?, Any>): ObjectList<Any> {
            // An empty map yields the shared empty list rather than a new one.
            if (map.isNotEmpty()) {
                val flattenedValues = MutableObjectList<Any>()
                // List values are expanded, so a key holding [x, y] adds two entries; order
                // follows the map's iteration.
                map.forEachValue { value ->
                    if (value is MutableObjectList<*>) {
                        flattenedValues.addAll(value as MutableObjectList<Any>)
                    } else {
                        flattenedValues.add(value)
                    }
                }
                return flattenedValues
            } else {
                return emptyObjectList<Any>()
            }
        }
    }
}
