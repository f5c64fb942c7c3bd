package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(g verticalArrangement, k0.d_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return Foundation.column(verticalArrangement, horizontalAlignment);
    }
}
