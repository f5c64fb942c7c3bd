package r0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed, and its companion and helpers) under its
 * minified name. Colours are Compose's packed longs: an sRGB colour is its ARGB int in the high 32 bits.
 */
public final class p_2 {
    /** Color.Black */
    public static final long b = pack(0xFF000000);
    /** Color.White */
    public static final long c = pack(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;
    /** Color.$stable */
    public static final int h = 0;

    /** The boxed value. */
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color(argb) in the packed form. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb: the ARGB int of a packed colour (Unspecified gives 0). */
    public static int toArgb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** copy(alpha): the colour with this alpha. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF));
    }

    /** alpha */
    public static float d(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** toString-impl */
    public static String i(long color) {
        int argb = toArgb(color);
        return "Color(" + (((argb >> 16) & 0xFF) / 255f) + ", " + (((argb >> 8) & 0xFF) / 255f) + ", "
                + ((argb & 0xFF) / 255f) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
