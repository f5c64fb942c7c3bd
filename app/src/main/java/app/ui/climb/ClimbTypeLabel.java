package app.ui.climb;

import S.X2_2;

import W.q_2;

import com.welnetra.velnerel.data.model.ClimbType;

import d3.y_2;
import r3.e_2;

public final class ClimbTypeLabel implements e_2 {
    public final int classId;
    public final ClimbType $type;

    /**
     * Case 0 passes Y0.k_2.g, 1572864 and 262078, while the default passes null, 0 and 262142.
     * Keep each set of three together. Either branch renders getDisplayName() and goes to R() when
     * the low two bits of changedArg are 2.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b(this.$type.getDisplayName(), null, 0L, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return y_2.a;
            default:
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    X2_2.b(this.$type.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return y_2.a;
        }
    }

    public ClimbTypeLabel(ClimbType climbType, int classId) {
        this.classId = classId;
        this.$type = climbType;
    }
}
