package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor and setters of a layout node. */
public final class NodeSetters {
    public static final NodeFactory create = toolkit.Nodes.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = toolkit.Nodes.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocalMap = toolkit.Nodes.IGNORE::invoke;
    public static final NodeSetter setKeyHash = toolkit.Nodes.IGNORE::invoke;
    public static final NodeCallback initNode = toolkit.Nodes.IGNORE::invoke;
    public static final NodeSetter setModifier = toolkit.Nodes.SET_MODIFIER::invoke;

    private NodeSetters() {
    }
}
