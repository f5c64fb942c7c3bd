package r;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its minified name: b = Modifier.scrollable (the views scroll themselves here, so it gives the modifier back). */
public final class r0_2 {
    private r0_2() {
    }

    public static k0.r_2 b(y0_2 state, g0_2 orientation, boolean enabled, boolean reverseDirection, t.j_2 interactionSource) {
        return k0.o_2.a;
    }
}
