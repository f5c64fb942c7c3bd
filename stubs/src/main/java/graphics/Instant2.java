package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under another invented name. */
public final class Instant2 {
    private Instant2() {
    }

    public static long withAlpha(float alpha, long color) {
        return r0.p_2.b(alpha, color);
    }
}
