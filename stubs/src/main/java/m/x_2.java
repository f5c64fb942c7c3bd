package m;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.animation's AnimatedVisibility under its minified name: b composes
 * content while visible (no enter/exit animation runs: it appears and goes at once).
 */
public final class x_2 {
    private static final int KEY = 0x4176;

    private x_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, k0.r_2 modifier, O_2 enter, P exit, String label, Object content, W.q_2 composer, int changed) {
        composer.startGroup(KEY, null);
        if (visible) {
            toolkit.Nodes.emit(composer, toolkit.LayoutNode::new, modifier, null, () -> {
                ((Function3) content).invoke(l_2.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.end(false);
    }
}
