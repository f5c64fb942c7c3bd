package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Composer.Empty. */
public final class ComposerCompanion {
    public static final W.e_2 EMPTY = W.e_2.INSTANCE;

    private ComposerCompanion() {
    }
}
