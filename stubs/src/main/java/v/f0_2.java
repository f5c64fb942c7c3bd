package v;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: b
 * FillWholeMaxSize, d fillMaxWidth, e height, f heightIn, i sizeIn$default, j size, k size(w, h),
 * n width.
 */
public final class f0_2 {
    public static final A_2 b = new A_2(true, true, 1f);

    private f0_2() {
    }

    public static modifier.Modifier d(Modifier mod, float fraction) {
        return modifier.Chain.of(mod, new A_2(true, false, fraction));
    }

    public static modifier.Modifier fillMaxHeight(Modifier mod, float fraction) {
        return modifier.Chain.of(mod, new A_2(false, true, fraction));
    }

    public static modifier.Modifier e(Modifier mod, float height) {
        return modifier.Chain.of(mod, toolkit.Modifiers.size(Float.NaN, height));
    }

    /** height for callers (Kotlin) that give whole dp. */
    public static modifier.Modifier e(Modifier mod, int height) {
        return e(mod, (float) height);
    }

    public static modifier.Modifier n(Modifier mod, float width) {
        return modifier.Chain.of(mod, toolkit.Modifiers.size(width, Float.NaN));
    }

    public static modifier.Modifier j(Modifier mod, float size) {
        return modifier.Chain.of(mod, toolkit.Modifiers.size(size, size));
    }

    public static modifier.Modifier k(Modifier mod, float width, float height) {
        return modifier.Chain.of(mod, toolkit.Modifiers.size(width, height));
    }

    /** heightIn(min, max): the view is at least min tall (NaN: no bound). */
    public static modifier.Modifier f(Modifier mod, float min, float max) {
        return modifier.Chain.of(mod, minimum(Float.NaN, min));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight)$default: the view is at least the minimum size. */
    public static modifier.Modifier i(Modifier mod, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.Chain.of(mod, minimum((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    static toolkit.Modifiers.Element minimum(float width, float height) {
        return (view, params, density) -> {
            view.setMinimumWidth(Float.isNaN(width) ? 0 : Math.round(width * density));
            view.setMinimumHeight(Float.isNaN(height) ? 0 : Math.round(height * density));
        };
    }
}
