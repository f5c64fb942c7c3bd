package J0;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its minified name: a modifier element
 * whose f() creates its node and g(node) updates it (both declared by the subclasses over k0.q_2, Modifier.Node).
 */
public abstract class Z_2 implements k0.r_2 {

    /** create: the node this element stands for (none by default). */
    public k0.q_2 f() {
        return null;
    }

    /** update: hands this element's values to an existing node. */
    public void g(k0.q_2 node) {
    }
}
