package common;

/** Stand-in for androidx.compose.ui.geometry Offset.round() under an invented name: a packed float Offset to a packed IntOffset. */
public final class Offsets {
    private Offsets() {
    }

    public static long round(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
