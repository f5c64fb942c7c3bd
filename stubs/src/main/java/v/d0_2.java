package v;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: field a the scope of a row's content, a(scope, modifier) weight(1f). */
public final class d0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    /** weight(1f, fill = true) */
    public static modifier.Modifier a(d0_2 scope, Modifier mod) {
        return modifier.Chain.of(mod, new P(1f, true));
    }
}
