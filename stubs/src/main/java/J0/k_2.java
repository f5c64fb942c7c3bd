package J0;

/** Stand-in for androidx.compose.ui.node's DelegatableNodeKt under its minified name: u = requireLayoutCoordinates, k = invalidateDraw. */
public final class k_2 {
    private k_2() {
    }

    public static g0_2 u(Object node) {
        android.view.View view = runtime.Composer.current == null ? null : runtime.Composer.current.currentNode();
        return new g0_2(view);
    }

    public static void k(Object node) {
        if (runtime.Composer.current != null && runtime.Composer.current.currentNode() != null) {
            runtime.Composer.current.currentNode().invalidate();
        }
    }
}
