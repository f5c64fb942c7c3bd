package Y0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (and its companion's values) under its
 * minified name: f = Normal, g = Medium, h = SemiBold, i = Bold.
 */
public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
