// Stand-in for a library's node tree and cell registry under invented names: nodes (a Marker is one kind), half-open bounds, cells resolved through a registry, and groups of four cells.
package cells

open class Node

open class Marker : Node()

data class Bounds(val min: Int, val max: Int)

open class Cell(val value: Any?)

data class CellGroup(val first: Cell?, val second: Cell?, val third: Cell?, val fourth: Cell?)

/** The registry whose resolver turns an entry into its Cell. */
class ComposeRegistry(val resolver: (Any?) -> Any?) {
    companion object {
        @JvmField var registry: ComposeRegistry = ComposeRegistry { it as? Cell ?: Cell(it) }
    }
}
