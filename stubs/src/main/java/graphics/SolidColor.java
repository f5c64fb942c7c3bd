package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name. */
public class SolidColor extends r0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
