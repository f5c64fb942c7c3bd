package Y0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (minimal: the weight and the constants the UI files read). */
public final class k_2 {
    /** Normal */
    public static final k_2 f = new k_2(400);
    /** Medium */
    public static final k_2 g = new k_2(500);
    /** SemiBold */
    public static final k_2 h = new k_2(600);
    /** Bold */
    public static final k_2 i = new k_2(700);

    /** weight */
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
