package W;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under its minified name (and its invented names). */
public final class e_2 implements runtime.EmptyMarker, runtime.EmptyValue, composition.EmptyMarker {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
