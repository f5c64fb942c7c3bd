package app.ui.climb;

import S.X2_2;

import W.q_2;

import com.welnetra.velnerel.data.model.Gym;

import d3.y_2;
import r3.e_2;

/**
 * Renders the gym name for any classId. All three branches make the same X2_2.b call with the same
 * arguments, so classId does not change what is drawn.
 */
public final class GymLabelContent implements e_2 {
    // Call site this instance was created for; all variants render the gym name.
    public final int classId;
    public final Gym $gym;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // O receives false only when the low two bits of changedArg equal 2, for example 2 or 6,
                // and then only R() runs. Values such as 0 or 3 give true and draw the name.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b(this.$gym.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    X2_2.b(this.$gym.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return y_2.a;
            default:
                q_2 composer3 = (q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    X2_2.b(this.$gym.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return y_2.a;
        }
    }

    public GymLabelContent(Gym gym, int classId) {
        this.classId = classId;
        this.$gym = gym;
    }
}
