package ui.compose;

/** Stand-in for androidx.compose.material3.IconKt under an invented name: Icon(imageVector, contentDescription, modifier, tint) (S.k1_2.b). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Icon(w0.f_2 imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed,
                            int defaults) {
        toolkit.Material.icon(composer, imageVector, contentDescription, toolkit.Material.modifier(modifier), tint);
    }
}
