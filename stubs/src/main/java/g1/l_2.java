package g1;

/** Stand-in for androidx.compose.ui.unit.IntSize's helpers under its minified name: a = equals-impl0. */
public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
