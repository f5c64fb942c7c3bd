package z;

/** Stand-in for androidx.compose.foundation.pager.PagerDefaults-like constants under its minified name: a the default page offset fraction (0). */
public final class E_2 {
    public static final float a = 0.0f;

    private E_2() {
    }
}
