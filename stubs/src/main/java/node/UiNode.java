package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion = its Companion. */
public interface UiNode {
    Object companion = J0.g.b;
}
