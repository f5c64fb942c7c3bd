package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(dp) is RoundedCornerShape(dp). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static C.d_2 rounded(float size) {
        return C.e_2.a(size);
    }

    public static C.d_2 roundedCorner(float size) {
        return C.e_2.a(size);
    }
}
