package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name. */
public final class NodeOps {
    public static final NodeFactory constructor = toolkit.Nodes.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = toolkit.Nodes.SET_MEASURE_POLICY::invoke;
    /**
     * These three share toolkit.Nodes.IGNORE, unlike the public companion's separate setters.
     */
    public static final NodeSetter setCompositionLocals = toolkit.Nodes.IGNORE::invoke;
    public static final NodeSetter setCompositeKeyHash = toolkit.Nodes.IGNORE::invoke;
    public static final NodeCallback nodeCallback = toolkit.Nodes.IGNORE::invoke;
    public static final NodeSetter setModifier = toolkit.Nodes.SET_MODIFIER::invoke;

    private NodeOps() {
    }
}
