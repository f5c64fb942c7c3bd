/*
 * Bundles many small state callbacks into one class: the variant fixed at construction chooses
 * what a() does with the held state each time it is called. Most variants write a fixed Boolean or
 * null through setValue and return d3.y_2.a, and a few go through ClimbScreensKt.setBooleanState
 * instead. Variant 20 and every value outside 0 to 20 read the held value rather than writing it.
 */
package app.ui.climb;

public final class FlagSetterAction implements r3.a_2 {
    /**
     * Selects the branch in a(). Several values behave the same, such as 0 to 3, which all write
     * false.
     */
    public final int variant;
    public final W.X_2 state;

    public FlagSetterAction(W.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return d3.y_2.a;
            case 5:
                state.setValue(Boolean.TRUE);
                return d3.y_2.a;
            case 6:
                state.setValue(null);
                return d3.y_2.a;
            case 7:
                state.setValue(null);
                return d3.y_2.a;
            case 8:
                ClimbScreensKt.setBooleanState(state, true);
                return d3.y_2.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return d3.y_2.a;
            case 10:
                state.setValue(Boolean.TRUE);
                return d3.y_2.a;
            case 11:
                ClimbScreensKt.setBooleanState(state, true);
                return d3.y_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return d3.y_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 16:
                ClimbScreensKt.setBooleanState(state, false);
                return d3.y_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            case 19:
                state.setValue(Boolean.FALSE);
                return d3.y_2.a;
            // Wraps the current value in x.f_2. A value that is not an r3.c_2 makes the cast throw
            // ClassCastException.
            case 20:
                return new x.f_2((r3.c_2) state.getValue());
            // Any variant not listed, negatives included, runs the held value's own a() and casts
            // the result to y.z_2. The state must therefore hold a non-null r3.a_2 here.
            default:
                return (y.z_2) ((r3.a_2) state.getValue()).a();
        }
    }
}
