package v;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: a Box(modifier) without content, d maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    /** The measure policy of a box: children over each other at gravity. */
    public static final class BoxPolicy extends toolkit.Nodes.Policy implements H0.S_2, layout.MeasurePolicy {
        public BoxPolicy(int gravity) {
            super(toolkit.LayoutNode.BOX, 0f, gravity);
        }
    }

    public static void a(Modifier mod, runtime.Composer composer, int changed) {
        Foundation.emit(composer, mod, new BoxPolicy(android.view.Gravity.TOP | android.view.Gravity.START), null);
    }

    public static BoxPolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Foundation.box(alignment);
    }
}
