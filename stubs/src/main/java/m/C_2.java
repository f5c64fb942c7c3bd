package m;

/** Stand-in for androidx.compose.animation.ContentTransform under its minified name. */
public class C_2 {
    public final O_2 a;
    public final P b;
    /**
     * Final; Compose's targetContentZIndex is settable.
     */
    public final float c;
    public final Y_2 d;

    public C_2(O_2 enter, P exit, float zIndex, Y_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
