/*
 * Sets the captured gym into a gym state holder when invoked. All three variant branches do the
 * same assignment, so the variant value does not change the result.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.Gym;

import kotlin.Unit;

public final class SetGymAction implements r3.a_2 {
    public final int variant;
    public final Gym $gym;
    public final W.X_2 $gymState$delegate;

    public SetGymAction(Gym gym, W.X_2 gymState, int variant) {
        this.variant = variant;
        this.$gym = gym;
        this.$gymState$delegate = gymState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Returns Unit after the write; the state is not read first.
                this.$gymState$delegate.setValue(this.$gym);
                return Unit.INSTANCE;
            case 1:
                this.$gymState$delegate.setValue(this.$gym);
                return Unit.INSTANCE;
            default:
                this.$gymState$delegate.setValue(this.$gym);
                return Unit.INSTANCE;
        }
    }
}
