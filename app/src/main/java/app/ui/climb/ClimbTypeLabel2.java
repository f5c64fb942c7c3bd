/*
 * Emits one text, in default styling, showing the display name of the stored climb type. Both
 * branches of the kind switch do the same thing, so the output never depends on kind.
 */
package app.ui.climb;

import S.X2_2;

import com.welnetra.velnerel.data.model.ClimbType;

public final class ClimbTypeLabel2 implements r3.Function2 {
    public final int kind;
    public final ClimbType climbType;

    public ClimbTypeLabel2(ClimbType climbType, int kind) {
        this.kind = kind;
        this.climbType = climbType;
    }

    @Override // r3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (W.q_2) composerArg;
                changed = (Integer) changedArg;
                // When composer.O returns false, composer.R runs and no text is emitted. The
                // mask-3 test is false only when the low two bits are exactly 2, for example
                // changed = 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // getDisplayName is called on every emission, so climbType must be non-null.
                    X2_2.b(this.climbType.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d3.Unit.a;
            default:
                composer = (W.q_2) composerArg;
                changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b(this.climbType.getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return d3.Unit.a;
        }
    }
}
