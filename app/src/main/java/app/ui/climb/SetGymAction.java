package app.ui.climb;

import com.welnetra.velnerel.data.model.Gym;

import kotlin.Unit;

/**
 * Stores the given gym into the state when invoked. Every variant, unknown values included, does
 * the same, so the variant only tells instances apart.
 */
public final class SetGymAction implements r3.a_2 {
    public final int variant;
    public final Gym $gym;
    public final W.X_2 $gymState$delegate;

    public SetGymAction(Gym gym, W.X_2 mutableState, int i) {
        this.variant = i;
        this.$gym = gym;
        this.$gymState$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Gym gym = this.$gym;
                this.$gymState$delegate.setValue(gym);
                return Unit.INSTANCE;
            case 1:
                Gym gym2 = this.$gym;
                this.$gymState$delegate.setValue(gym2);
                return Unit.INSTANCE;
            default:
                Gym gym3 = this.$gym;
                this.$gymState$delegate.setValue(gym3);
                return Unit.INSTANCE;
        }
    }
}
