package p;

/** Stand-in for androidx.compose.foundation.BorderStroke under its minified name: a width (dp) and a colour (Compose's packed long). */
public final class q_2 {
    public final float a;
    public final long b;

    public q_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
