/*
 * Captures nine layout values and, when invoked with a composer, forwards them unchanged to
 * MenuContent.content together with the flag value W.r_2.E(385), returning d3.y_2.a.
 */
package ui.compose;

public final class ScreenContent implements r3.e_2 {
    public final k0.r_2 layout;
    public final W.X_2 state;
    public final n.J_2 theme;
    public final p.b0_2 scope;
    public final r0.H_2 drawScope;
    public final long stamp;
    public final float scale;
    public final float offset;
    public final e0.e_2 shape;

    public ScreenContent(k0.r_2 layout, n.J_2 theme, W.X_2 state, p.b0_2 scope, r0.H_2 drawScope, long stamp, float scale, float offset, e0.e_2 shape, int flags) {
        this.layout = layout;
        this.theme = theme;
        this.state = state;
        this.scope = scope;
        this.drawScope = drawScope;
        this.stamp = stamp;
        this.scale = scale;
        this.offset = offset;
        this.shape = shape;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        W.q_2 composer = (W.q_2) obj;
        int updatedFlags = W.r_2.E(385);
        // Arguments pass in constructor order, with the composer and the flag value appended last.
        MenuContent.content(this.layout, this.theme, this.state, this.scope, this.drawScope, this.stamp, this.scale, this.offset, this.shape, composer, updatedFlags);
        return d3.y_2.a;
    }
}
