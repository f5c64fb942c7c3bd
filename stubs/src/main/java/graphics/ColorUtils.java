package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's values and copy(alpha) under an invented name (packed colours). */
public final class ColorUtils {
    public static final long BLACK = r0.p_2.b;
    public static final long WHITE = r0.p_2.c;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return r0.p_2.b(alpha, color);
    }
}
