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
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // O receives false only when the low two bits of obj2 equal 2, for example 2 or 6,
                // and then only R() runs. Values such as 0 or 3 give true and draw the name.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    X2_2.b(this.$gym.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    X2_2.b(this.$gym.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return y_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    X2_2.b(this.$gym.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return y_2.a;
        }
    }

    public GymLabelContent(Gym gym, int i) {
        this.classId = i;
        this.$gym = gym;
    }
}
