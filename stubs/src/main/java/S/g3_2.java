package S;

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name: the text styles in the order of
 * the real constructor (e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge,
 * k bodyMedium, l bodySmall, n labelMedium ...), with Material's default sizes and weights.
 */
public class g3_2 {
    /** displayLarge */
    public final U0.S_2 a = style(57, 400);
    /** displayMedium */
    public final U0.S_2 b = style(45, 400);
    /** displaySmall */
    public final U0.S_2 c = style(36, 400);
    /** headlineLarge */
    public final U0.S_2 d = style(32, 400);
    /** headlineMedium */
    public final U0.S_2 e = style(28, 400);
    /** headlineSmall */
    public final U0.S_2 f = style(24, 400);
    /** titleLarge */
    public final U0.S_2 g = style(22, 400);
    /** titleMedium */
    public final U0.S_2 h = style(16, 500);
    /** titleSmall */
    public final U0.S_2 i = style(14, 500);
    /** bodyLarge */
    public final U0.S_2 j = style(16, 400);
    /** bodyMedium */
    public final U0.S_2 k = style(14, 400);
    /** bodySmall */
    public final U0.S_2 l = style(12, 400);
    /** labelLarge */
    public final U0.S_2 m = style(14, 500);
    /** labelMedium */
    public final U0.S_2 n = style(12, 500);
    /** labelSmall */
    public final U0.S_2 o = style(11, 500);

    private static U0.S_2 style(float sizeSp, int weight) {
        return new U0.S_2(16L, toolkit.Material.sp(sizeSp), weight == 400 ? Y0.k_2.f : new Y0.k_2(weight), 0L, 0, 0L, 1 | 8 | 16 | 32);
    }
}
