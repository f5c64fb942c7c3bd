/*
 * Yields the ranges of text lying between successive matches, using a matcher callback that
 * returns the index and length of the next match from a given start. The iterator computes one
 * range ahead: hasNext and next call computeNext only while state is -1, and next hands out the
 * cached range and resets state. After the trailing range, nextSearchIndex becomes -1, so the
 * following computeNext reports the end. TableGroupIterator stores a table, an index and a stamp,
 * but every call to it throws.
 */
package app.text.search

import W.G0_2
import W.L_2
import W.r_2

private class RegexMatchIterator(
    private val input: MatcherInput,
) : Iterator<IntRange> {

    private var position = 0.coerceIn(0, input.text.length)
    private var state: Int = -1
    private var nextSearchIndex = position
    private var nextItem: IntRange? = null

    private fun computeNext() {
        val text = input.text
        val nextSearchIndex = nextSearchIndex
        if (nextSearchIndex < 0) {
            state = 0
            nextItem = null
            return
        }

        if (nextSearchIndex > text.length) {
            state = 1
            nextItem = position..text.lastIndex
            this.nextSearchIndex = -1
            return
        }

        val foundIndex = input.matcher(text, this.nextSearchIndex)
        if (foundIndex == null) {
            state = 1
            nextItem = position..text.lastIndex
            this.nextSearchIndex = -1
        } else {
            val (index, length) = foundIndex
            // With position 0 and a match at index 3 of length 1, this yields 0..2, and both
            // position and the next search start become 4.
            nextItem = position..<index

            position = index + length
            // An empty match advances by one so the search cannot stall.
            this.nextSearchIndex = position + (if (length == 0) 1 else 0)

            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextItem
        nextItem = null
        state = -1
        return result as IntRange
    }
}

/**
 * Iterator bound to a table and a start index; traversal is not supported and always fails.
 */
class TableGroupIterator(
    private val table: G0_2,
    private val index: Int,
    info: L_2,
    private val source: r_2,
) : Iterator<Any?> {

    private val tableStamp = table.k

    override fun hasNext(): Boolean = throw NullPointerException()

    override fun next(): Any? = throw NullPointerException()
}
