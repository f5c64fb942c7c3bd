package S;

/** Stand-in for androidx.compose.material3.ShapesKt under its minified name: a is LocalShapes. */
public final class H2_2 {
    public static final W.U0_2 a = new W.U0_2(G2_2::new);

    private H2_2() {
    }
}
