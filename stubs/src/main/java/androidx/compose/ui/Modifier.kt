// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that the UI toolkit's
// stand-in applies to a node's view (toolkit.Modifiers).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other.elements().isEmpty()) this else if (elements().isEmpty()) other else toolkit.Modifiers.Chain(this, other)

    /** The elements of this modifier, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    companion object : Modifier {
        override fun elements(): List<Modifier> = emptyList()
    }
}
