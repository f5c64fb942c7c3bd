package r0;

/** Stand-in for androidx.compose.ui.graphics.Shadow under its minified name: d = Shadow.None. */
public final class G_2 {
    public static final G_2 d = new G_2(p_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public G_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
