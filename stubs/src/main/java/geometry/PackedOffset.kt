// Stand-in for Compose's Offset (a packed pair of floats) under an invented name.
package geometry

data class PackedOffset(val packed: Long)
