package node;

/** Stand-in for the type of ComposeUiNode.Companion's update block under an invented name. */
public interface NodeCallback extends J0.c_2 {
}
