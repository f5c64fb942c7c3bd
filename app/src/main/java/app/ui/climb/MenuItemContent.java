/*
 * Draws a full-width header row for a lazy list item: a logo of size 32, a title, and a sync
 * indicator fed by the view model. Variant 0 titles the row Analytics and any other variant titles
 * it Settings. Apart from the title, the two branches match step for step, so a change to one
 * usually belongs in both. isSyncing() is read again each time the block runs.
 */
package app.ui.climb;

import app.photos.PhotoComposablesKt;
import app.session.ui.ClimbViewModel;

public final class MenuItemContent implements r3.f_2 {
    /**
     * Fixed at construction; it picks the title string and nothing else.
     */
    public final int variant;
    public final ClimbViewModel viewModel;

    public MenuItemContent(ClimbViewModel climbViewModel, int variant) {
        this.variant = variant;
        this.viewModel = climbViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                x.b_2 lazyItemScope = (x.b_2) scopeArg;
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                s3.l_2.e(lazyItemScope, "$this$item");
                // O gets changed & 1 and whether changed & 17 differs from 16, so for example 17
                // gives true and 16 gives false; on false only R() runs and the row is not
                // emitted.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    k0.o_2 emptyModifier = k0.o_2.a;
                    k0.r_2 fillWidth = v.f0_2.d(emptyModifier, 1.0f);
                    k0.i_2 vertical = k0.c_2.n;
                    // The row measure policy uses spacing 12 and alignment k0.c_2.n, and is shared
                    // by the logo, the title and the indicator.
                    v.c0_2 measurePolicy = v.b0_2.a(v.h_2.g(12), vertical, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    k0.r_2 modifier = k0.a_2.c(composer, fillWidth);
                    J0.g.b.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // Emit the layout node and apply its measure policy, locals and modifier.
                    composer.Z();
                    // S chooses between creating the node through nodeFactory and calling j0; the
                    // setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.r_2.C(composer, measurePolicy, J0.f_2.f);
                    W.r_2.C(composer, localMap, J0.f_2.e);
                    W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
                    W.r_2.y(composer, J0.f_2.h);
                    W.r_2.C(composer, modifier, J0.f_2.d);
                    S.k1_2.a(q2.D_2.v(2130968587, composer), "Velnerel Logo", v.f0_2.j(emptyModifier, 32), ((S.m0_2) composer.j(S.n0_2.a)).a, composer, 440);
                    U0.S_2 textStyle = ((S.g3_2) composer.j(S.h3_2.a)).e;
                    Y0.k_2 fontWeight = Y0.k_2.i;
                    // The constant 1.0f is always above zero, so w.a_2.a is never reached here; a
                    // weight of zero or less would raise the message.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only the title carries v.P(1.0f, true), built with the weight checked just
                    // above; the logo and the indicator get no weight.
                    S.X2_2.b("Analytics", new v.P(1.0f, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131004);
                    PhotoComposablesKt.SyncIndicator(this.viewModel.isSyncing(), null, composer, 0);
                    // Closes the row node opened at Z(); the two calls must stay paired.
                    composer.p(true);
                }
                return d3.y_2.a;
            default:
                x.b_2 lazyItemScope2 = (x.b_2) scopeArg;
                W.q_2 composer2 = (W.q_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                s3.l_2.e(lazyItemScope2, "$this$item");
                // The flag check is the same as in variant 0: 16 skips to R(), while 17 or 0 draws
                // the row.
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                } else {
                    k0.o_2 emptyModifier2 = k0.o_2.a;
                    k0.r_2 fillWidth2 = v.f0_2.d(emptyModifier2, 1.0f);
                    k0.i_2 vertical2 = k0.c_2.n;
                    v.c0_2 measurePolicy2 = v.b0_2.a(v.h_2.g(12), vertical2, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    W.m0_2 localMap2 = composer2.l();
                    k0.r_2 modifier2 = k0.a_2.c(composer2, fillWidth2);
                    J0.g.b.getClass();
                    J0.e_2 nodeFactory2 = J0.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    W.r_2.C(composer2, measurePolicy2, J0.f_2.f);
                    W.r_2.C(composer2, localMap2, J0.f_2.e);
                    W.r_2.u(composer2, compositeKeyHash2, J0.f_2.g);
                    W.r_2.y(composer2, J0.f_2.h);
                    W.r_2.C(composer2, modifier2, J0.f_2.d);
                    S.k1_2.a(q2.D_2.v(2130968587, composer2), "Velnerel Logo", v.f0_2.j(emptyModifier2, 32), ((S.m0_2) composer2.j(S.n0_2.a)).a, composer2, 440);
                    U0.S_2 textStyle2 = ((S.g3_2) composer2.j(S.h3_2.a)).e;
                    Y0.k_2 fontWeight2 = Y0.k_2.i;
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This string is the only difference from variant 0; the logo, weight and
                    // indicator are identical.
                    S.X2_2.b("Settings", new v.P(1.0f, true), 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572870, 0, 131004);
                    PhotoComposablesKt.SyncIndicator(this.viewModel.isSyncing(), null, composer2, 0);
                    // Closes this branch's row node, matching its Z().
                    composer2.p(true);
                }
                return d3.y_2.a;
        }
    }
}
