package node;

import kotlin.jvm.functions.Function2;

/** Stand-in for a layout node's setter (a ComposeUiNode.Set* function) under an invented name. */
public interface NodeSetter extends Function2 {
}
