package modifier;

/** Stand-in for androidx.compose.ui.node.DelegatableNode (a Modifier.Node) under an invented name: layoutNodeRef the node it delegates to. */
public class NodeHandle extends k0.q_2 {
    /** The node this one delegates to (node.node). */
    public NodeHandle layoutNodeRef = this;
    /** The layout node it is attached to. */
    public layout.LayoutNode layoutNode;
}
