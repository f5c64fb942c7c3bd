/*
 * Draws the overall stats card: a padded, full-width column holding the Overall Stats heading, a
 * spacer of 12, and a full-width row of four labeled counts. The column and the row are each
 * emitted as a node, with the row nested inside the column, so the two p(true) calls at the end
 * close them in reverse order. Each count is shown as its decimal string; for example, 42 sessions
 * appear as "42".
 */
package app.ui.climb;

public final class StatsCardContent implements r3.f_2 {
    public final int sessions;
    public final int problems;
    public final int attempts;
    public final int gyms;

    public StatsCardContent(int sessions, int problems, int attempts, int gyms) {
        this.sessions = sessions;
        this.problems = problems;
        this.attempts = attempts;
        this.gyms = gyms;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 columnScope = (v.u_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        s3.l_2.e(columnScope, "$this$Card");
        // As in the other cards, changed 16 gives false and only R() runs, while 17 or 0 gives
        // true and the card is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else {
            k0.o_2 emptyModifier = k0.o_2.a;
            k0.r_2 padded = v.b_2.n(v.f0_2.d(emptyModifier, 1.0f), 16);
            v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            W.m0_2 localMap = composer.l();
            k0.r_2 modifier = k0.a_2.c(composer, padded);
            J0.g.b.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // Emit the column node and apply its measure policy, locals and modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, columnPolicy, J0.f_2.f);
            W.r_2.C(composer, localMap, J0.f_2.e);
            W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
            W.r_2.y(composer, J0.f_2.h);
            W.r_2.C(composer, modifier, J0.f_2.d);
            U0.S_2 textStyle = ((S.g3_2) composer.j(S.h3_2.a)).h;
            Y0.k_2 fontWeight = Y0.k_2.i;
            S.X2_2.b("Overall Stats", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
            v.b_2.d(composer, v.f0_2.e(emptyModifier, 12));
            k0.r_2 fillWidth = v.f0_2.d(emptyModifier, 1.0f);
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.f, k0.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            W.m0_2 rowLocalMap = composer.l();
            k0.r_2 rowModifier = k0.a_2.c(composer, fillWidth);
            // Opens the row node inside the still-open column, reusing the column's nodeFactory; S
            // again chooses between k and j0.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            W.r_2.C(composer, rowPolicy, J0.f_2.f);
            W.r_2.C(composer, rowLocalMap, J0.f_2.e);
            // One B0.a_2.u call stands where the column used W.r_2.u and W.r_2.y, taking the row's
            // key hash and both J0.f_2.g and J0.f_2.h.
            B0.a_2.u(rowKeyHash, composer, J0.f_2.g, composer, J0.f_2.h);
            W.r_2.C(composer, rowModifier, J0.f_2.d);
            // The labels are fixed strings, and the four entries appear in the row in the order of
            // these calls.
            ClimbingScreens.LabeledValue("Sessions", String.valueOf(this.sessions), composer, 6);
            ClimbingScreens.LabeledValue("Problems", String.valueOf(this.problems), composer, 6);
            ClimbingScreens.LabeledValue("Attempts", String.valueOf(this.attempts), composer, 6);
            ClimbingScreens.LabeledValue("Gyms", String.valueOf(this.gyms), composer, 6);
            // The first p(true) closes the row and the second closes the column; dropping either
            // leaves a node open.
            composer.p(true);
            composer.p(true);
        }
        return d3.y_2.a;
    }
}
