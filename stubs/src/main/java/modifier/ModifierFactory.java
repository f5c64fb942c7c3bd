package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize is materializeModifier. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return k0.a_2.c(composer, modifier);
    }
}
