package v;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt (merged) under their
 * minified name: n padding(all), o padding(horizontal, vertical), p its $default, q
 * padding(start, top, end, bottom)$default, m padding(PaddingValues), d Spacer, u
 * width/height(IntrinsicSize) (no effect here).
 */
public final class b_2 {
    private b_2() {
    }

    public static modifier.Modifier n(Modifier mod, float all) {
        return modifier.Chain.of(mod, toolkit.Modifiers.padding(all, all, all, all));
    }

    /** padding(all) for callers (Kotlin) that give whole dp. */
    public static modifier.Modifier n(Modifier mod, int all) {
        return n(mod, (float) all);
    }

    public static modifier.Modifier o(Modifier mod, float horizontal, float vertical) {
        return modifier.Chain.of(mod, toolkit.Modifiers.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults (0) where mask bit 1 / 2 is set. */
    public static modifier.Modifier p(Modifier mod, float horizontal, float vertical, int mask) {
        return o(mod, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (0) where mask bits 1, 2, 4, 8 are set. */
    public static modifier.Modifier q(Modifier mod, float start, float top, float end, float bottom, int mask) {
        return modifier.Chain.of(mod, toolkit.Modifiers.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static modifier.Modifier m(Modifier mod, androidx.compose.foundation.layout.PaddingValues values) {
        return modifier.Chain.of(mod, toolkit.Modifiers.padding(values.calculateLeftPadding(), values.calculateTopPadding(),
                values.calculateRightPadding(), values.calculateBottomPadding()));
    }

    /** Spacer: an empty view of the modifier's size. */
    public static void d(runtime.Composer composer, Modifier mod) {
        Foundation.emitView(composer, mod);
    }

    /** width(IntrinsicSize.Min): Android's own measuring sizes the view, so nothing changes. */
    public static modifier.Modifier u(Modifier mod) {
        return modifier.Chain.of(mod, null);
    }
}
