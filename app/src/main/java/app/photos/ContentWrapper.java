/*
 * Composable body with two forms, chosen by constructor. The two-argument constructor gives
 * variant 0, which wraps content and actions in a ContentSlot drawn through s2_2.c. The
 * three-argument constructor gives variant 1, which passes both to PermissionDialog.
 */
package app.photos;

import app.ui.ContentSlot;

import S.G2_2;
import S.H2_2;
import S.s2_2;

import d3.y_2;

import v.f0_2;

public final class ContentWrapper implements r3.e_2 {
    // Selects which of the two bodies below runs
    public final int variant;
    public final r3.a_2 content;
    public final r3.a_2 actions;

    public ContentWrapper(r3.a_2 content, r3.a_2 actions) {
        this.variant = 0;
        this.content = content;
        this.actions = actions;
    }

    public ContentWrapper(r3.a_2 content, r3.a_2 actions, int i) {
        this.variant = 1;
        this.content = content;
        this.actions = actions;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                int changed = (Integer) obj2;
                // O gets false as its second argument only when the two low bits of changed equal
                // 2. For example, changed 6 gives false and changed 0 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The modifier is f0_2.d with 1.0F, then v.b_2.n with 16. The color is field c
                    // of the value that j returns for H2_2.a.
                    s2_2.c(v.b_2.n(f0_2.d(k0.o_2.a, 1.0F), 16), ((G2_2) composer.j(H2_2.a)).c, null, null, e0.j_2.c(-1373883514, new ContentSlot(3, this.content, this.actions), composer), composer, 196614, 28);
                } else {
                    composer.R();
                }
                return y_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                ((Integer) obj2).intValue();
                PhotoComposablesKt.PermissionDialog(this.content, this.actions, composer2, W.r_2.E(7));
                return y_2.a;
        }
    }
}
