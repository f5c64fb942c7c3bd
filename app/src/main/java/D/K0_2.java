/*
 * Places the captured placeable at offset (0, 0) in the placement scope it is given.
 */
package D;

/** Placement lambda: places the measured child at (0, 0). */
public final class K0_2 implements r3.c_2 {
    public final H0.g0_2 placeable;
    public final int kind;

    public K0_2(H0.g0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // The scope must be an H0.f0_2, or the cast fails.
        H0.f0_2.l((H0.f0_2) scope, placeable, 0, 0);
        return d3.y_2.a;
    }
}
