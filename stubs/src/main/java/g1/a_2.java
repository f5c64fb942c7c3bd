package g1;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed, and its helpers) under its minified name.
 * Packed in an own form: min width, max width, min height, max height in 16 bits each, 0xFFFF = Infinity.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long part(int value) {
        return value == INFINITY || value >= 0xFFFF ? 0xFFFF : Math.max(0, value);
    }

    private static int unpart(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** minWidth */
    public static int j(long constraints) {
        return unpart(constraints >>> 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return unpart(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return unpart(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return unpart(constraints);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight): bits of mask mark kept values (1, 2, 4, 8). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
