package S;

/** Stand-in for androidx.compose.material3.FilterChipDefaults under its minified name: the float a its Height (dp), a(...) filterChipColors(selectedContainerColor, selectedLabelColor). */
public final class U0_2 {
    public static final float a = 32f;

    private U0_2() {
    }

    public static D2_2 a(long selectedContainerColor, long selectedLabelColor, W.q_2 composer) {
        m0_2 colors = toolkit.Material.colors(composer);
        return new D2_2(toolkit.Material.specified(selectedContainerColor) ? selectedContainerColor : colors.h,
                toolkit.Material.specified(selectedLabelColor) ? selectedLabelColor : colors.i);
    }
}
