package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer and changed; Compose remembers it.
     */
    public static v.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return v.Foundation.column(verticalArrangement, horizontalAlignment);
    }
}
