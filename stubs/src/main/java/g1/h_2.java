package g1;

/** Stand-in for androidx.compose.ui.unit.DpSize's helpers under its minified name: b = width, a = height (dp) of a packed size. */
public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
