package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. */
public final class Alignments {
    public static final HorizontalAlignment Start = k0.c_2.p;
    public static final HorizontalAlignment start = k0.c_2.p;
    public static final HorizontalAlignment centerHorizontally = k0.c_2.q;
    public static final VerticalAlignment centerVertically = k0.c_2.n;

    private Alignments() {
    }
}
