package S;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its minified name: a the instance, b outlinedTextFieldColors(). */
public final class K0_2 {
    public static final K0_2 a = new K0_2();

    private K0_2() {
    }

    public static S2_2 b(W.q_2 composer) {
        m0_2 colors = toolkit.Material.colors(composer);
        return new S2_2(colors.a, colors.A);
    }
}
