/*
 * Fills by setting Android match-parent params and a fraction, not Compose measuring constraints.
 */
package v;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx.compose.foundation.layout.FillElement under its minified name: fills the width and/or height (fraction). */
public final class A_2 implements toolkit.Modifiers.Element, modifier.Modifier {
    private final boolean width;
    private final boolean height;
    private final float fraction;

    public A_2(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void apply(View view, toolkit.LayoutNode.Params params, float density) {
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.widthFraction = fraction;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.heightFraction = fraction;
        }
    }
}
