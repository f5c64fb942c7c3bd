package k0;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.Modifier under its minified name: c is then. */
public interface r_2 extends Modifier {
    default r_2 c(r_2 other) {
        Modifier chained = then(other);
        return chained instanceof r_2 ? (r_2) chained : new toolkit.Modifiers.Chain(chained, o_2.a);
    }
}
