package node;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names. */
public final class Setters {
    public static final Constructor constructor = toolkit.Nodes.CONSTRUCTOR::invoke;
    public static final Function2 setMeasurePolicy = toolkit.Nodes.SET_MEASURE_POLICY;
    /**
     * These three share toolkit.Nodes.IGNORE, unlike the public companion's separate setters.
     */
    public static final Function2 setCompositionLocals = toolkit.Nodes.IGNORE;
    public static final Function2 setCompositeKeyHash = toolkit.Nodes.IGNORE;
    public static final Function2 applyCompositeKeyHash = toolkit.Nodes.IGNORE;
    public static final Function2 setModifier = toolkit.Nodes.SET_MODIFIER;

    private Setters() {
    }
}
