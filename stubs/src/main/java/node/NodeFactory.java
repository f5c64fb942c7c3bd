package node;

/** Stand-in for a layout node's constructor (ComposeUiNode.Constructor) under another invented name. */
public interface NodeFactory extends Constructor {
}
