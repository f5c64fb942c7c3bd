/*
 * Builds the GymDetailContent item list once, in the constructor, from the form states. On each
 * call, g passes it as the lazy column's content, with 16 as the padding and spacing values.
 */
package app.ui.climb;

import java.util.ArrayList;
import java.util.List;

/** The problem form's body (Scaffold content): a LazyColumn of GymDetailContent's cards over the same states. */
public final class LogClimbContent implements r3.f_2 {
    public final GymDetailContent content;

    public LogClimbContent(W.X_2 gyms, W.X_2 selectedGym, W.X_2 name, W.X_2 description, W.X_2 location, W.X_2 climbType, W.X_2 difficultySystem,
            W.X_2 grade, W.X_2 imageUris, W.X_2 tags, W.X_2 notes, W.X_2 isActive, ArrayList availableSystems, List climbTypes) {
        this.content = new GymDetailContent(gyms, selectedGym, name, description, location, climbType, difficultySystem, grade, imageUris, tags,
                notes, isActive, availableSystems, climbTypes);
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        // The Scaffold's padding is forwarded only when it is a v.V_2. Anything else is passed as
        // null.
        g1.r_2.b(v.b_2.n(v.f0_2.b, 16), null, padding instanceof v.V_2 ? (v.V_2) padding : null, v.h_2.g(16), null, null, true, null,
                content, (W.q_2) composerArg, 24576, 492);
        return d3.y_2.a;
    }
}
