// Stand-in for the foundation's DraggableAnchorsConfig (anchoredDraggable's anchor builder) under an
// invented name: put(key, position) records an anchor; constraints are the layout's constraints.
package layout

open class LayoutScope(val constraints: Constraints) {
    /** The layout's constraints, packed as Compose packs them. */
    class Constraints(val packedValue: Long)

    /** The anchors, key to position in pixels. */
    val anchors: MutableMap<Any?, Float> = LinkedHashMap()

    fun put(key: Any?, position: Float) {
        anchors[key] = position
    }
}
