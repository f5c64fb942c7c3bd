package m;

/** Stand-in for androidx.compose.animation.Scale under its minified name: scale, transformOrigin, animationSpec. */
public class W_2 {
    public final float a;
    public final long b;
    public final n.b0_2 c;

    public W_2(float scale, long transformOrigin, n.b0_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
