/*
 * Draws a difficulty system's display name as text through X2_2.b, with classId choosing between
 * two fixed sets of extra arguments.
 */
package app.ui.climb;

import S.X2_2;

import W.q_2;

import com.welnetra.velnerel.data.model.DifficultySystem;

import d3.y_2;
import r3.e_2;

public final class DifficultySystemLabel implements e_2 {
    public final int classId;
    public final DifficultySystem $system;

    /**
     * Case 0 passes null with 0, 0 and 262142, while the default passes Y0.k_2.g with 1572864, 0
     * and 262078; each set of three trailing ints goes with its own Y0 argument, so keep them
     * together.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changedArg equal 2, the text is skipped and R() is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b(this.$system.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                // Both the drawing path and the R() path return the same y_2.a value, so the
                // caller cannot tell which one ran.
                return y_2.a;
            default:
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    X2_2.b(this.$system.getDisplayName(), null, 0L, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.R();
                }
                return y_2.a;
        }
    }

    public DifficultySystemLabel(DifficultySystem difficultySystem, int classId) {
        this.classId = classId;
        this.$system = difficultySystem;
    }
}
