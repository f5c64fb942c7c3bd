package v;

/** Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its minified name: a the insets, b those taken out. */
public class z_2 implements n0_2 {
    public final n0_2 a;
    public final n0_2 b;

    public z_2(n0_2 included, n0_2 excluded) {
        this.a = included;
        this.b = excluded;
    }
}
