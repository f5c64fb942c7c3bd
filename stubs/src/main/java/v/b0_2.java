package v;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a is rowMeasurePolicy. */
public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 a(e_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return Foundation.row(horizontalArrangement, verticalAlignment);
    }
}
