package m;

/** Stand-in for androidx.compose.animation.EnterTransition under its minified name: b is None, a(other) is plus (kept as a list; shown at once here). */
public class O_2 {
    public static final O_2 b = new O_2(java.util.Collections.emptyList());

    public final java.util.List<Object> parts;

    public O_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public O_2 a(O_2 other) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new O_2(all);
    }
}
