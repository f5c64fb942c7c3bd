package W;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty. */
public final class l_2 {
    public static final Object a = runtime.Composer.EMPTY;

    private l_2() {
    }
}
