/*
 * Wraps an r3.a_2 action so that a() calls it once and then returns d3.y_2.a, whatever the wrapped
 * action returned.
 */
package app.photos;

import d3.y_2;

public final class ActionRunner implements r3.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final r3.a_2 action;

    public ActionRunner(int kind, r3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        r3.a_2 action = this.action;
        // Each kind value, including unlisted ones, ends in the same single action.a() call.
        switch (this.kind) {
            case 0:
                action.a();
                break;
            case 1:
                action.a();
                break;
            default:
                action.a();
                break;
        }
        return y_2.a;
    }
}
