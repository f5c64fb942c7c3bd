/*
 * Adapts two renderers to the r3.e_2 two-argument call: kind picks either
 * ContentHelpers.renderToolbar on an O.b0_2 or h2.c_2.b on a nested r3.e_2. Each gets the stored
 * flag, the composer from the first argument and W.r_2.E(1); the second argument is ignored.
 */
package app.velnerel.ui;

public final class ComposeActionWrapper implements r3.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ComposeActionWrapper(final O.b0_2 target,
                                final boolean flag,
                                final int kind) {
        // The kind parameter is not read. Each constructor fixes kind itself, 0 here and 1 in the
        // other, so the type of target always matches the cast chosen in h.
        this.kind = 0;
        this.target = target;
        this.flag = flag;
    }

    public ComposeActionWrapper(final boolean flag, final r3.e_2 target, final int kind) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object h(final Object o1, final Object o2) {
        switch (this.kind) {
            case 0: {
                O.b0_2 toolbar = (O.b0_2) this.target;
                ContentHelpers.renderToolbar(toolbar, this.flag, (W.q_2) o1, W.r_2.E(1));
                break;
            }
            case 1: {
                r3.e_2 content = (r3.e_2) this.target;
                W.q_2 composer = (W.q_2) o1;
                h2.c_2.b(this.flag, content, composer, W.r_2.E(1));
                break;
            }
        }

        return d3.y_2.a;
    }
}
