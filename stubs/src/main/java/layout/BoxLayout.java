package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static v.n_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.Foundation.box(alignment);
    }
}
