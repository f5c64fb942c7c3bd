package node;

/** Stand-in for the type of ComposeUiNode.Companion's setters under an invented name. */
public interface NodeSetter extends J0.d_2 {
}
