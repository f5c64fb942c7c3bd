package k0;

/** Stand-in for androidx.compose.ui.BiasAlignment under its minified name: an alignment on both axes as an Android Gravity. */
public class e_2 implements j_2 {
    private final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
