package r0;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed, and its Center) under its minified name. */
public final class K_2 {
    /** TransformOrigin.Center: 0.5, 0.5 packed as two floats. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public K_2(long value) {
        this.a = value;
    }
}
