package D;

/** Stand-in for a foundation text-input holder under its minified name that a no-op lambda only touches (a_3). */
public final class m_2 {
    public static final m_2 a_3 = new m_2();

    private m_2() {
    }
}
