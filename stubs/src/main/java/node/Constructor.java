package node;

import kotlin.jvm.functions.Function0;

/** Stand-in for a layout node's constructor (ComposeUiNode.Constructor) under an invented name. */
public interface Constructor extends Function0 {
}
