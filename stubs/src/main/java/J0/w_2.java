package J0;

/** Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its minified name: T = onPlaced(coordinates). */
public interface w_2 {
    void T(H0.u_2 coordinates);
}
