package k0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its minified name: a horizontal Android Gravity. */
public class h_2 implements d_2, modifier.HorizontalAlignment {
    private final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
