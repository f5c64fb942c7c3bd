package f1;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its minified name: a = color, b = brush, c = alpha. */
public interface o_2 {
    long a();

    r0.m_2 b();

    float c();

    /** A foreground of one colour. */
    static o_2 of(long color) {
        if (color == r0.p_2.g) {
            return n_2.a;
        }
        return new o_2() {
            @Override
            public long a() {
                return color;
            }

            @Override
            public r0.m_2 b() {
                return null;
            }

            @Override
            public float c() {
                return r0.p_2.d(color);
            }
        };
    }
}
