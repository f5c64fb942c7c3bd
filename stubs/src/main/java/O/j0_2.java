package O;

/** Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors under its minified name (a), defaulting to blue handles. */
public final class j0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            () -> new i0_2(toolkit.Material.pack(0xFF4286F4), toolkit.Material.pack(0x664286F4)));

    private j0_2() {
    }
}
