package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (3 = Center). */
public class TextAlignment extends f1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
