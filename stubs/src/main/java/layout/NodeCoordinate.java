package layout;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented name: offset the position, transform localPositionOf. */
public class NodeCoordinate {
    /** Position in the parent, packed as x in the high and y in the low 32 bits. */
    public long offset;

    /** localPositionOf: position (packed floats) in other's coordinates as seen from this one's. */
    public long transform(NodeCoordinate other, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (other.offset >> 32) - (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) position) + (int) other.offset - (int) offset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
