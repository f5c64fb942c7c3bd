package v;

import android.view.View;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name: the share (weight) of a row's or column's rest. */
public class P implements toolkit.Modifiers.Element, modifier.Modifier {
    public final float weight;
    public final boolean fill;

    public P(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view, toolkit.LayoutNode.Params params, float density) {
        params.weight = weight;
    }
}
