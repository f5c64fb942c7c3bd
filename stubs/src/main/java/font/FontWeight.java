package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name, with the weights its callers name (headingWeight Bold, labelWeight Medium). */
public class FontWeight extends Y0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight headingWeight = Bold;
    public static final FontWeight labelWeight = Medium;

    public FontWeight(int weight) {
        super(weight);
    }
}
