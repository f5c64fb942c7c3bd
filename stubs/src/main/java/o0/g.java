package o0;


import androidx.compose.ui.Modifier;


/**
 * Stand-in for androidx.compose.ui.draw's ClipKt and DrawModifierKt under their minified name: a
 * clip(shape), b clipToBounds, d drawBehind, e drawWithCache. Clipping keeps children inside the
 * view; drawing blocks need the graphics stand-in's draw scope (p.j_2.drawScopeFactory).
 */
public final class g {
    private g() {
    }

    public static modifier.Modifier a(Modifier mod, Object shape) {
        return b(mod);
    }

    public static modifier.Modifier b(Modifier mod) {
        return modifier.Chain.of(mod, (toolkit.Modifiers.Element) (view, params, density) -> view.setClipToOutline(true));
    }

    public static modifier.Modifier d(Modifier mod, Object onDraw) {
        return modifier.Chain.of(mod, null);
    }

    public static modifier.Modifier e(Modifier mod, Object onBuildDrawCache) {
        return modifier.Chain.of(mod, null);
    }
}
