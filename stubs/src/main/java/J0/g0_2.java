package J0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name: the layout coordinates of a node, here over its view. */
public class g0_2 implements H0.u_2 {
    public final android.view.View view;

    public g0_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public boolean L() {
        return view != null && view.isAttachedToWindow();
    }

    /** The coordinator's tail node: q = isAttached. */
    public static final class Tail {
        public final boolean q;

        Tail(boolean attached) {
            this.q = attached;
        }
    }

    /** tail */
    public Tail T0() {
        return new Tail(L());
    }

    /** localBoundingBoxOf(other, clipBounds): other's bounds in these coordinates. */
    public q0.c_2 W(g0_2 other, boolean clipBounds) {
        int[] mine = new int[2];
        int[] theirs = new int[2];
        if (view != null) {
            view.getLocationInWindow(mine);
        }
        if (other.view == null) {
            return new q0.c_2(0f, 0f, 0f, 0f);
        }
        other.view.getLocationInWindow(theirs);
        float left = theirs[0] - mine[0];
        float top = theirs[1] - mine[1];
        return new q0.c_2(left, top, left + other.view.getWidth(), top + other.view.getHeight());
    }
}
