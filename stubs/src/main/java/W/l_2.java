package W;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty. */
public final class l_2 {
    public static final e_2 a = e_2.INSTANCE;

    private l_2() {
    }
}
