package V;

/** Stand-in for material3's ShapeTokens under its minified name: the corner shapes (a extra small 4dp, b small 8dp, c medium 12dp, d large 16dp, e extra large 28dp, f none, g full, h large top), i the extra-small top shape. */
public final class N_2 {
    public static final C.d_2 a = C.e_2.a(4f);
    public static final C.d_2 b = C.e_2.a(8f);
    public static final C.d_2 c = C.e_2.a(12f);
    public static final C.d_2 d = C.e_2.a(16f);
    public static final C.d_2 e = C.e_2.a(28f);
    public static final C.d_2 f = C.e_2.a(0f);
    public static final C.d_2 g = C.e_2.a;
    public static final C.d_2 h = new C.d_2(C.c_2.dp(16f), C.c_2.dp(16f), C.c_2.dp(0f), C.c_2.dp(0f));
    public static final C.b_2 i = new C.d_2(C.c_2.dp(4f), C.c_2.dp(4f), C.c_2.dp(0f), C.c_2.dp(0f));

    private N_2() {
    }
}
