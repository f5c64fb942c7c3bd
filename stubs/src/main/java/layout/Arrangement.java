/*
 * Maps arrangement names onto the shared v.h_2 values.
 */
package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangement {
    public static final v.h_2.Spaced Top = v.h_2.c;
    public static final v.h_2.Spaced top = v.h_2.c;
    public static final v.h_2.Spaced start = v.h_2.a;
    public static final v.h_2.Spaced spaceBetween = v.h_2.g;

    private Arrangement() {
    }

    public static v.h_2.Spaced spacedBy(float space) {
        return v.h_2.g(space);
    }
}
