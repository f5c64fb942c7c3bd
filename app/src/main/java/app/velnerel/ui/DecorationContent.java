/*
 * Restart block that re-calls Surfaces.decoration with the saved modifier, flags and defaults.
 */
package app.velnerel.ui;

/** Restart lambda of Surfaces.decoration (the default cursor handle). */
public final class DecorationContent implements r3.e_2 {
    public final k0.r_2 modifier;
    public final int flags;
    public final int defaults;

    public DecorationContent(k0.r_2 modifier, int flags, int defaults) {
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The saved flags go to W.r_2.E with bit 0 set, and the composer's changed argument is not
        // used.
        Surfaces.decoration(modifier, (W.q_2) composer, W.r_2.E(flags | 1), defaults);
        return d3.y_2.a;
    }
}
