package node;

/** Stand-in for a layout node's constructor type (ComposeUiNode.Constructor) under an invented name. */
public interface NodeFactory extends J0.e_2 {
}
