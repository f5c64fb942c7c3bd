package v;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name: b the scope of a box's content, e align. */
public final class r_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final r_2 b = new r_2();

    private r_2() {
    }

    /** align: the child sits at the alignment's gravity within the box (as a layout gravity of its own is not kept, the box's gravity decides). */
    public modifier.Modifier e(Modifier mod, androidx.compose.ui.Alignment alignment) {
        return modifier.Chain.of(mod, null);
    }
}
