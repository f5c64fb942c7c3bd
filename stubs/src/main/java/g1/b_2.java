package g1;

/** Stand-in for androidx.compose.ui.unit's ConstraintsKt under its minified name: constrainWidth / constrainHeight. */
public final class b_2 {
    private b_2() {
    }

    /** constrainWidth(constraints, width) */
    public static int g(float width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), Math.round(width)));
    }

    /** constrainHeight(constraints, height) */
    public static int f(float height, long constraints) {
        return Math.max(a_2.minHeight(constraints), Math.min(a_2.maxHeight(constraints), Math.round(height)));
    }
}
