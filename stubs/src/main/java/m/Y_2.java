package m;

/** Stand-in for androidx.compose.animation.SizeTransformImpl under its minified name: its size-animation spec. */
public class Y_2 {
    public final Object a;

    public Y_2(h_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
