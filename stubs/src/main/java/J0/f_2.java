package J0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: the constructor and setters of a layout node. */
public final class f_2 {
    /** Constructor */
    public static final e_2 b = toolkit.Nodes.CONSTRUCTOR::invoke;
    /** SetModifier */
    public static final d_2 d = toolkit.Nodes.SET_MODIFIER::invoke;
    /** SetResolvedCompositionLocals */
    public static final d_2 e = toolkit.Nodes.IGNORE::invoke;
    /** SetMeasurePolicy */
    public static final d_2 f = toolkit.Nodes.SET_MEASURE_POLICY::invoke;
    /** SetCompositeKeyHash */
    public static final d_2 g = toolkit.Nodes.IGNORE::invoke;
    /** ApplyOnDeactivatedNodeAssertion */
    public static final c_2 h = toolkit.Nodes.IGNORE::invoke;

    private f_2() {
    }
}
