package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another invented name: materialize is materializeModifier. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return k0.a_2.c(composer, modifier);
    }
}
