package layout;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt under an invented name: coordinatorAt requireCoordinator, layoutNodeOf requireLayoutNode. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireCoordinator(kind): the coordinator of the node's layout node. */
    public static NodeCoordinate coordinatorAt(modifier.NodeHandle node, int kind) {
        return layoutNodeOf(node).layoutInfo.coordinator;
    }

    /** requireLayoutNode */
    public static LayoutNode layoutNodeOf(modifier.NodeHandle node) {
        if (node.layoutNode == null) {
            node.layoutNode = new LayoutNode();
        }
        return node.layoutNode;
    }
}
