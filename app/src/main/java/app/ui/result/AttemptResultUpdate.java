/*
 * Re-runs AttemptResultBadge for the stored result when the composer restarts this scope.
 */
package app.ui.result;

import com.welnetra.velnerel.data.model.AttemptResult;

/** The restart block of ClimbingScreens.AttemptResultBadge (kind 12). */
public final class AttemptResultUpdate implements r3.e_2 {
    public final int changed;
    public final int kind;
    public final AttemptResult result;

    public AttemptResultUpdate(int changed, int kind, AttemptResult result) {
        this.changed = changed;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The saved flags go to W.r_2.E with bit 0 set, and the changedArg the composer passes in
        // is ignored.
        app.ui.climb.ClimbingScreens.AttemptResultBadge(result, (W.q_2) composer, W.r_2.E(changed | 1));
        return d3.y_2.a;
    }
}
