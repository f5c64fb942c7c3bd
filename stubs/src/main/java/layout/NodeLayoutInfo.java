package layout;

/** Stand-in for androidx.compose.ui.node.NodeChain (a layout node's modifier chain) under an invented name: coordinator the outer coordinator. */
public class NodeLayoutInfo {
    /** outerCoordinator */
    public NodeCoordinate coordinator = new NodeCoordinate();
}
