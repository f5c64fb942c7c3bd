package J0;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: the constructor and setters of a layout node. */
public final class f_2 {
    /** Constructor */
    public static final e_2 b = toolkit.Nodes.CONSTRUCTOR::invoke;
    /** SetModifier */
    public static final Function2 d = toolkit.Nodes.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final Function2 e = toolkit.Nodes.IGNORE;
    /** SetMeasurePolicy */
    public static final Function2 f = toolkit.Nodes.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final Function2 g = toolkit.Nodes.IGNORE;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final Function2 h = toolkit.Nodes.IGNORE;

    private f_2() {
    }
}
