package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is its Companion. */
public final class UiNode {
    public static final NodeOps companion = null;

    private UiNode() {
    }
}
