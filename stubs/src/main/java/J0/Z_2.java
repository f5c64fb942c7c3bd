package J0;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its minified name: a modifier element
 * whose f() creates its node and g(node) updates it (both declared by the subclasses over k0.q_2, Modifier.Node).
 */
public abstract class Z_2 implements k0.r_2 {

    /** create(): the element's new node. */
    public abstract k0.q_2 f();

    /** update(node): gives the node this element's values. */
    public abstract void g(k0.q_2 node);
}
