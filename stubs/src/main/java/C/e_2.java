package C;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: field a CircleShape, a(dp) RoundedCornerShape. */
public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    public static d_2 a(float size) {
        return a(c_2.dp(size));
    }

    static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
