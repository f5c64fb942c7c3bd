/*
 * Fills one slot of a bottom navigation item from its BottomNavigationItem. Kind 0 shows the
 * item's icon with its label through k1_2.b, and any other kind shows the label text through
 * X2_2.b.
 */
package app.ui.nav;

import app.navigation.BottomNavigationItem;

import S.X2_2;
import S.k1_2;

import W.Composer;

import d3.Unit;

public final class ContentLambda implements r3.Function2 {
    public final int kind;
    public final BottomNavigationItem state;

    public ContentLambda(BottomNavigationItem bottomNavigationItem, int kind) {
        this.kind = kind;
        this.state = bottomNavigationItem;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changed) {
        switch (kind) {
            case 0:
                W.q_2 composer = (W.q_2) composerArgument;
                int flags = ((Number) changed).intValue();
                // The low two bits of the changed flags decide the call to O. Flags of 2 hand O
                // the pair 0 and false, while 0, 1 or 3 pass true as the second argument. When O
                // returns false, nothing is drawn and R is called instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    k1_2.b(this.state.icon, this.state.label, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                W.q_2 composer2 = (W.q_2) composerArgument;
                int flags2 = ((Number) changed).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    X2_2.b(this.state.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
