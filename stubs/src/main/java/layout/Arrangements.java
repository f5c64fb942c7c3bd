package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name. */
public final class Arrangements {
    public static final v.h_2.Spaced top = v.h_2.c;

    private Arrangements() {
    }

    public static v.h_2.Spaced spacedBy(float space) {
        return v.h_2.g(space);
    }
}
