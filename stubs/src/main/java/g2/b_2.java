package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Stand-in for an R8-merged holder under its minified name: a is compose-ui's Dialog (its content
 * sits in the view tree while shown, the back press dismisses it), p navigation's
 * NavDestination.hierarchy.
 */
public final class b_2 {
    private static final int DIALOG_KEY = 0x446c;

    private b_2() {
    }

    /** Dialog(onDismissRequest, properties, content): the content in a box of the tree; back dismisses when the properties say so. */
    public static void a(r3.a_2 onDismissRequest, j1.x_2 properties, Object content, W.q_2 composer, int changed, int defaults) {
        j1.x_2 used = properties == null || (defaults & 2) != 0 ? new j1.x_2() : properties;
        composer.startGroup(DIALOG_KEY, null);
        c.BackHandler.compose(used.dismissOnBackPress, onDismissRequest, composer);
        toolkit.Nodes.emit(composer, toolkit.LayoutNode::new, null, null, () -> {
            ((Function2) content).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** NavDestination.hierarchy: the destination, its parent, its parent's parent ... */
    public static Sequence<i2.t_2> p(i2.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, node -> node.f);
    }
}
