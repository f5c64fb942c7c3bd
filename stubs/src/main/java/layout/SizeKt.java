/*
 * Forwards the size modifiers and fillMaxSize to v.f0_2, as Outline does.
 */
package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name. */
public final class SizeKt {
    public static final v.A_2 fillMaxSize = v.f0_2.b;

    private SizeKt() {
    }

    public static modifier.Modifier fillMaxWidth(androidx.compose.ui.Modifier mod, float fraction) {
        return v.f0_2.d(mod, fraction);
    }

    public static modifier.Modifier height(androidx.compose.ui.Modifier mod, float height) {
        return v.f0_2.e(mod, height);
    }

    public static modifier.Modifier width(androidx.compose.ui.Modifier mod, float width) {
        return v.f0_2.n(mod, width);
    }

    public static modifier.Modifier size(androidx.compose.ui.Modifier mod, float size) {
        return v.f0_2.j(mod, size);
    }
}
