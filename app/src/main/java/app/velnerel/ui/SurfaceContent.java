/*
 * Calls Surfaces.surface again with the four stored values when h is given a composer, and ignores
 * its second argument.
 */
package app.velnerel.ui;

/** Restart lambda of Surfaces.surface (the cursor handle). */
public final class SurfaceContent implements r3.e_2 {
    public final O.n_2 offsetProvider;
    public final k0.r_2 modifier;
    public final long size;
    public final int flags;

    public SurfaceContent(O.n_2 offsetProvider, k0.r_2 modifier, long size, int flags) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before W.r_2.E, so flags 4 becomes 5.
        Surfaces.surface(offsetProvider, modifier, size, (W.q_2) composer, W.r_2.E(flags | 1));
        return d3.y_2.a;
    }
}
