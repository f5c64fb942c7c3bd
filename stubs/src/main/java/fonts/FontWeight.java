/*
 * Four named weights, from 400 to 700.
 */
package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another invented name. */
public class FontWeight extends Y0.k_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
