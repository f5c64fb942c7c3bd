package k0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its minified name: a vertical Android Gravity. */
public class i_2 implements androidx.compose.ui.Alignment.Vertical, modifier.VerticalAlignment {
    private final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
