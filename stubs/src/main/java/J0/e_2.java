package J0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the layout node constructor type of androidx.compose.ui.node.ComposeUiNode under its minified name. */
public interface e_2 extends Function0 {
}
