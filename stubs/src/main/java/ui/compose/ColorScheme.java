package ui.compose;

/** Stand-in for androidx.compose.material3.ColorScheme under the invented name that some UI files use: S.m0_2 with its real field names. */
public class ColorScheme extends S.m0_2 {
    public final long primary = a;
    public final long primaryContainer = c;
    public final long secondaryContainer = h;
    public final long tertiary = j;
    public final long onSurface = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long error = w;
    public final long errorContainer = y;
    public final long outline = A;
    /** The colour of the data cards' accents (primaryContainer). */
    public final long accentColor = c;
    /** The colour of warning cards (errorContainer). */
    public final long alertColor = y;

    /** The baseline light scheme. */
    public ColorScheme() {
    }

    /** The same colours as scheme, under the real names too. */
    public ColorScheme(S.m0_2 scheme) {
        super(scheme);
    }
}
