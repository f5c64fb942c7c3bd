package J0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode.Companion's update block (f_2.h) under its minified name. */
public interface c_2 extends Function2 {
}
