package S;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its minified name: each field a packed colour
 * (a primary, b onPrimary, c primaryContainer ... q onSurface, r surfaceVariant, s onSurfaceVariant, w error,
 * y errorContainer, A outline), in the order of the real constructor; the default is Material's baseline light scheme.
 */
public class m0_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;

    /** The baseline light scheme. */
    public m0_2() {
        this(new long[] {
                toolkit.Material.pack(0xFF6750A4),
                toolkit.Material.pack(0xFFFFFFFF),
                toolkit.Material.pack(0xFFEADDFF),
                toolkit.Material.pack(0xFF21005D),
                toolkit.Material.pack(0xFFD0BCFF),
                toolkit.Material.pack(0xFF625B71),
                toolkit.Material.pack(0xFFFFFFFF),
                toolkit.Material.pack(0xFFE8DEF8),
                toolkit.Material.pack(0xFF1D192B),
                toolkit.Material.pack(0xFF7D5260),
                toolkit.Material.pack(0xFFFFFFFF),
                toolkit.Material.pack(0xFFFFD8E4),
                toolkit.Material.pack(0xFF31111D),
                toolkit.Material.pack(0xFFFFFBFE),
                toolkit.Material.pack(0xFF1C1B1F),
                toolkit.Material.pack(0xFFFFFBFE),
                toolkit.Material.pack(0xFF1C1B1F),
                toolkit.Material.pack(0xFFE7E0EC),
                toolkit.Material.pack(0xFF49454F),
                toolkit.Material.pack(0xFF6750A4),
                toolkit.Material.pack(0xFF313033),
                toolkit.Material.pack(0xFFF4EFF4),
                toolkit.Material.pack(0xFFB3261E),
                toolkit.Material.pack(0xFFFFFFFF),
                toolkit.Material.pack(0xFFF9DEDC),
                toolkit.Material.pack(0xFF410E0B),
                toolkit.Material.pack(0xFF79747E),
                toolkit.Material.pack(0xFFCAC4D0),
                toolkit.Material.pack(0xFF000000)
        });
    }

    /** A copy of another scheme. */
    public m0_2(m0_2 other) {
        this(other.colors());
    }

    /** The packed colours in field order. */
    public long[] colors() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C};
    }

    /** A scheme of the given packed colours, in field order. */
    public m0_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
    }
}
