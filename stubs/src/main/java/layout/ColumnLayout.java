package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under another invented name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer and changed; Compose remembers it.
     */
    public static v.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return v.Foundation.column(verticalArrangement, horizontalAlignment);
    }
}
