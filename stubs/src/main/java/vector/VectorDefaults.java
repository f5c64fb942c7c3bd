package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultFillType (w0.G_2.a). */
public final class VectorDefaults {
    public static final int defaultFillType = w0.G_2.a;

    private VectorDefaults() {
    }
}
