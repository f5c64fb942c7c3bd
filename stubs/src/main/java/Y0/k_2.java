package Y0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (minimal: the weight and the constants f Normal, g Medium, h SemiBold, i Bold). */
public class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    private final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }
}
