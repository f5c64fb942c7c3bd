package J0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode.Companion's setters (node, value) under its minified name. */
public interface d_2 extends Function2 {
}
