package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name. */
public final class RowKt {
    private RowKt() {
    }

    public static v.c0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return v.Foundation.row(horizontalArrangement, verticalAlignment);
    }
}
