// Stand-in for Compose's SemanticsPropertyReceiver under invented names: semantics blocks set keyed properties (setState = the role), clear drops them.
package anim

/** The semantics properties a semantics block sets: key to value. */
open class AnimationTarget {
    val properties: MutableMap<Any, Any?> = LinkedHashMap()

    operator fun set(key: Any, value: Any?) {
        properties[key] = value
    }

    operator fun get(key: Any): Any? = properties[key]
}

/** The semantics keys these blocks set. */
object AnimationSpecs {
    /** The role key (what setState sets). */
    val state: Any = "Role"

    /** A boolean key that a block switches on. */
    val visible: Any = "Visible"
}

/** Sets the node's role (0 button, 1 checkbox, ...: Compose's Role values). */
fun AnimationTarget.setState(role: Int) {
    this[AnimationSpecs.state] = role
}

/** Drops every property set so far (clearAndSetSemantics). */
fun AnimationTarget.clear() {
    properties.clear()
}
