package f1;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its minified name: a = the instance. */
public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long a() {
        return r0.p_2.g;
    }

    @Override
    public r0.m_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
