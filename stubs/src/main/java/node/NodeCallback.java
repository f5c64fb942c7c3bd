package node;

/** Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion under an invented name: nothing to check on a view. */
public interface NodeCallback extends NodeSetter {
}
